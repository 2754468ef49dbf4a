package unnamed;

import iq.miqdar.app.data.ReadEnvelope$Failed$Companion;

/**
 * The failed variant of the app's ReadEnvelope ({"kind":"error","error":...}), read and written by
 * ErrorSerializer (which called it ErrorWrapper); the read counterpart of WriteFailed.
 */
@UsesSerializer
public final class ReadFailed<T> extends ReadEnvelopeBase<T> {
    public static final ReadEnvelope$Failed$Companion Companion = new ReadEnvelope$Failed$Companion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final ErrorDetail error;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("error", null, 1);
        generated.addElement("error", false);
        descriptor = generated;
    }

    /** Bit 0 of seen marks "error" as read; it is required. */
    public ReadFailed(int seen, ErrorDetail error) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, descriptor);
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReadFailed && ComposeUtils.nullSafeEquals(this.error, ((ReadFailed) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
