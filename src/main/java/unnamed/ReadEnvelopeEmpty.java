package unnamed;

import iq.miqdar.app.data.ReadEnvelope$Empty$Companion;

/**
 * The empty variant of the app's ReadEnvelope ({"kind":"empty","reason":...}): nothing to show,
 * and why. Its companion calls it ReadEmpty, a name another (client-side) class is looked up by.
 */
@UsesSerializer
public final class ReadEnvelopeEmpty<T> extends ReadEnvelopeBase<T> {
    public static final ReadEnvelope$Empty$Companion Companion = new ReadEnvelope$Empty$Companion();
    public final EmptyReason reason;

    /** Built by EmptySerializer: bit 0 of seen marks "reason" as read; it is required. */
    public ReadEnvelopeEmpty(int seen, EmptyReason reason) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, EmptySerializer.DESCRIPTOR);
            throw null;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReadEnvelopeEmpty && this.reason == ((ReadEnvelopeEmpty) other).reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Empty(reason=" + this.reason + ")";
    }
}
