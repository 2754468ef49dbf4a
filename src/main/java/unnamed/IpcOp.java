/*
 * Identifies one IPC entry by project id and number as a serializable value. It is built either by
 * the generated serializer through the seen-bits constructor or directly through the two-argument
 * one; equality and hash use both fields.
 */
package unnamed;

import iq.miqdar.app.data.LiveDataClient$IpcOp$Companion;

@Serializable
public final class IpcOp {
    public static final LiveDataClient$IpcOp$Companion Companion = new LiveDataClient$IpcOp$Companion();
    public final String projectId;
    public final int no;

    public IpcOp(int seen, String projectId, int no) {
        // Both elements are required, so the two low bits of seen must be set: seen=3 passes,
        // while seen=1 or seen=2 fails.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingBits(seen, 3, IpcOpSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = projectId;
        this.no = no;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IpcOp)) return false;
        IpcOp that = (IpcOp) other;
        if (!ComposeUtils.nullSafeEquals(this.projectId, that.projectId)) return false;
        if (this.no != that.no) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.projectId.hashCode();
        result = result * 31 + Integer.hashCode(this.no);
        return result;
    }

    @Override
    public String toString() {
        return "IpcOp(projectId=" + projectId + ", no=" + String.valueOf(no) + ")";
    }

    public IpcOp(String projectId, int no) {
        // A null projectId throws here, because hashCode reads projectId without a null check.
        projectId.getClass();
        this.projectId = projectId;
        this.no = no;
    }
}
