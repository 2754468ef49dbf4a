/*
 * Readiness report for a project record: its status, next step, whether acting is allowed, and
 * lists of checks and advisories. The seen-mask constructor takes a bitmask of the properties that
 * were present and rejects any mask that lacks a required one. The six-argument constructor fills
 * fixed values directly. The static serializers array holds, by property position, lazily built
 * serializers from ApiSerializerProvider for status, next, checks and advisories.
 */
package unnamed;

import iq.miqdar.api.models.IpcReadiness$Companion;

import java.util.List;

@Serializable
public final class IpcReadiness {
    public static final IpcReadiness$Companion Companion = new IpcReadiness$Companion();
    /**
     * Index order follows the properties, from 0 for projectId to 8 for advisories: index 2 is
     * status, 5 is next, 7 is checks and 8 is advisories, and the other slots are null.
     */
    public static final Lazy[] serializers;
    public final List advisories;
    public final String asOf;
    public final List checks;
    public final boolean mayAct;
    public final IpcNextStep next;
    public final int no;
    public final String projectId;
    public final boolean ready;
    public final IpcStatus status;

    static {
        ApiSerializerProvider provider = new ApiSerializerProvider((byte) 12);
        // Under PUBLICATION mode a factory may run on several threads at once, but only one result
        // is published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, ViewHelpers.lazy(mode, provider), null, null, ViewHelpers.lazy(mode, new ApiSerializerProvider((byte) 13)), null, ViewHelpers.lazy(mode, new ApiSerializerProvider((byte) 14)), ViewHelpers.lazy(mode, new ApiSerializerProvider((byte) 15))};
    }

    public IpcReadiness(int seen, String projectId, int no, IpcStatus status, String asOf, boolean ready, IpcNextStep next, boolean mayAct, List checks, List advisories) {
        // Bits 0 to 7 (mask 255) are the eight required properties; seen = 0x7F, for example,
        // lacks bit 7, so checks counts as missing and throwMissingFields is called.
        if (255 != (seen & 255)) {
            SerializationErrors.throwMissingFields(seen, 255, IpcReadinessSerializer.INSTANCE.e());
            throw null;
        }
        this.projectId = projectId;
        this.no = no;
        this.status = status;
        this.asOf = asOf;
        this.ready = ready;
        this.next = next;
        this.mayAct = mayAct;
        this.checks = checks;
        // Bit 8 (value 256) marks advisories as present; without it the field is null, which
        // equals and hashCode both allow.
        if ((seen & 256) == 0) {
            this.advisories = null;
        } else {
            this.advisories = advisories;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IpcReadiness) {
                IpcReadiness ipcReadiness = (IpcReadiness) obj;
                return Intrinsics.areEqual(this.projectId, ipcReadiness.projectId) && this.no == ipcReadiness.no && this.status == ipcReadiness.status && Intrinsics.areEqual(this.asOf, ipcReadiness.asOf) && this.ready == ipcReadiness.ready && this.next == ipcReadiness.next && this.mayAct == ipcReadiness.mayAct && Intrinsics.areEqual(this.checks, ipcReadiness.checks) && Intrinsics.areEqual(this.advisories, ipcReadiness.advisories);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int a = FormatUtils.mixHash(this.checks, FormatUtils.mixBoolean((this.next.hashCode() + FormatUtils.mixBoolean(HashHelpers.mixString((this.status.hashCode() + HashHelpers.mixInt(this.no, this.projectId.hashCode() * 31, 31)) * 31, this.asOf, 31), 31, this.ready)) * 31, 31, this.mayAct), 31);
        List list = this.advisories;
        // advisories is the only field folded in with a null check, and it counts 0 when null.
        return a + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "IpcReadiness(projectId=" + this.projectId + ", no=" + this.no + ", status=" + this.status + ", asOf=" + this.asOf + ", ready=" + this.ready + ", next=" + this.next + ", mayAct=" + this.mayAct + ", checks=" + this.checks + ", advisories=" + this.advisories + ")";
    }

    /**
     * Sets asOf to a fixed string, mayAct to true and advisories to null, with no mask check.
     */
    public IpcReadiness(String projectId, int no, IpcStatus status, boolean ready, IpcNextStep next, List checks) {
        this.projectId = projectId;
        this.no = no;
        this.status = status;
        this.asOf = "2026-09-18T18:40:00+03:00";
        this.ready = ready;
        this.next = next;
        this.mayAct = true;
        this.checks = checks;
        this.advisories = null;
    }
}
