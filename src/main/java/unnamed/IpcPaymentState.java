package unnamed;

/**
 * API model IpcPaymentState (an IPC's payment position), written from IpcPaymentStateSerializer's element list:
 * elements 0 and 3 carry blank names there, their fields are named after what the serializer reads (code, note).
 */
public final class IpcPaymentState {
    /** Element serializers by index, made on first use; only status (1) has one. */
    public static final Lazy2[] childSerializers = new Lazy2[]{null, ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> IpcStatus.Companion.serializer()), null, null, null, null, null, null};
    public final int code;
    public final IpcStatus status;
    public final String certifiedOn;
    public final String note;
    public final String net;
    public final String collected;
    public final String outstanding;
    public final int overdueDays;

    /** Built by IpcPaymentStateSerializer: bit i of seen is set when element i was read; all eight are required. */
    public IpcPaymentState(int seen, int code, IpcStatus status, String certifiedOn, String note, String net, String collected, String outstanding, int overdueDays) {
        if (255 != (seen & 255)) {
            SerialChecks.throwMissingBits(seen, 255, IpcPaymentStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.status = status;
        this.certifiedOn = certifiedOn;
        this.note = note;
        this.net = net;
        this.collected = collected;
        this.outstanding = outstanding;
        this.overdueDays = overdueDays;
    }
}
