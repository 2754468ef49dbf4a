package unnamed;

import iq.miqdar.api.models.IpcPaymentState$Companion;

/** API model IpcPaymentState: status, certifiedOn, net, collected, outstanding, overdueDays; read and written by IpcPaymentStateSerializer. */
@UsesSerializer
public final class IpcPaymentState {
    public static final IpcPaymentState$Companion Companion = new IpcPaymentState$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{null, ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> IpcStatus.Companion.serializer()), null, null, null, null, null, null};
    public final int code;
    public final IpcStatus status;
    public final String certifiedOn;
    public final String note;
    public final String net;
    public final String collected;
    public final String outstanding;
    public final int overdueDays;

    /** Built by IpcPaymentStateSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public IpcPaymentState(int seen, int code, IpcStatus status, String certifiedOn, String note, String net, String collected, String outstanding, int overdueDays) {
        if (63 != (seen & 63)) {
            SerialChecks.throwMissingBits(seen, 63, IpcPaymentStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.status = status;
        this.certifiedOn = certifiedOn;
        this.note = note;
        this.net = net;
        this.collected = collected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpcPaymentState)) {
            return false;
        }
        IpcPaymentState that = (IpcPaymentState) other;
        return this.code == that.code
                && this.status == that.status
                && ComposeUtils.nullSafeEquals(this.certifiedOn, that.certifiedOn)
                && ComposeUtils.nullSafeEquals(this.note, that.note)
                && ComposeUtils.nullSafeEquals(this.net, that.net)
                && ComposeUtils.nullSafeEquals(this.collected, that.collected)
                && ComposeUtils.nullSafeEquals(this.outstanding, that.outstanding)
                && this.overdueDays == that.overdueDays;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.code;
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.certifiedOn == null ? 0 : this.certifiedOn.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.net == null ? 0 : this.net.hashCode());
        result = result * 31 + (this.collected == null ? 0 : this.collected.hashCode());
        result = result * 31 + (this.outstanding == null ? 0 : this.outstanding.hashCode());
        result = result * 31 + this.overdueDays;
        return result;
    }

    @Override
    public final String toString() {
        return "IpcPaymentState(" + "code=" + this.code + ", status=" + this.status + ", certifiedOn=" + this.certifiedOn + ", note=" + this.note + ", net=" + this.net + ", collected=" + this.collected + ", outstanding=" + this.outstanding + ", overdueDays=" + this.overdueDays + ")";
    }
}
