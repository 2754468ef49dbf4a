/*
 * Holds a link to one IPC of a project: a screen tag, the project id and the IPC number, compared
 * by value. The three-argument constructor builds one directly. The four-argument one is called by
 * IpcRefSerializer with a presence mask and accepts the object only when all three elements were
 * read.
 */
package unnamed;

import iq.miqdar.api.models.NavTargetIpc$Companion;

/** API model NavTargetIpc: a link to one IPC of a project ({"screen":"ipc","projectId":...,"no":...}, the keys DeepLinks reads for "ipc"). */
@UsesSerializer
public final class IpcRef {
    public static final NavTargetIpc$Companion Companion = new NavTargetIpc$Companion();
    /** Only screen (element 0) has an entry here. */
    public static final Lazy2[] childSerializers = {ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> NavTargetIpc.Companion.serializer()), null, null};
    public final NavTargetIpc screen;
    public final String projectId;
    public final Integer no;

    /** Built by IpcRefSerializer: all elements are required. */
    public IpcRef(int seen, NavTargetIpc screen, String projectId, Integer no) {
        // Bits 0, 1 and 2 stand for screen, projectId and no. A mask of 5 (projectId absent) gives
        // 5 & 7 = 5, not 7, so throwMissingBits reports what is missing using the serializer's
        // descriptor.
        if ((seen & 7) != 7) {
            SerialChecks.throwMissingBits(seen, 7, IpcRefSerializer.INSTANCE.getDescriptor());
            // This line only runs if throwMissingBits returns, and it ends the constructor either
            // way.
            throw null;
        }
        this.screen = screen;
        this.projectId = projectId;
        this.no = no;
    }

    public IpcRef(NavTargetIpc screen, String projectId, Integer no) {
        this.screen = screen;
        this.projectId = projectId;
        this.no = no;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpcRef)) {
            return false;
        }
        IpcRef that = (IpcRef) other;
        return this.screen == that.screen && ComposeUtils.nullSafeEquals(this.projectId, that.projectId) && ComposeUtils.nullSafeEquals(this.no, that.no);
    }

    @Override
    public final int hashCode() {
        // Mixes the three fields with the multiply-by-31 chain, so two IpcRefs that are equal
        // under equals also get the same hash.
        int result = this.screen.hashCode();
        result = result * 31 + java.util.Objects.hashCode(this.projectId);
        result = result * 31 + java.util.Objects.hashCode(this.no);
        return result;
    }

    @Override
    public final String toString() {
        return "NavTargetIpc(screen=" + this.screen + ", projectId=" + this.projectId + ", no=" + this.no + ")";
    }
}
