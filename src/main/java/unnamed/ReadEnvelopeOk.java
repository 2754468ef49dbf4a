package unnamed;

import iq.miqdar.app.data.ReadEnvelope$Ok$Companion;

/**
 * The ok variant of the app's ReadEnvelope ({"kind":"ok","value":...}): the value read, of the
 * type the envelope's value serializer gives. Its companion calls it ReadOk and OkResultSerializer
 * OkResult; both names are taken by other classes, so it stands beside WriteEnvelopeOk.
 */
@UsesSerializer
public final class ReadEnvelopeOk<T> extends ReadEnvelopeBase<T> {
    public static final ReadEnvelope$Ok$Companion Companion = new ReadEnvelope$Ok$Companion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final Object value;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ok", null, 1);
        generated.addElement("value", false);
        descriptor = generated;
    }

    /** Built by OkResultSerializer: bit 0 of seen marks "value" as read; it is required. */
    public ReadEnvelopeOk(int seen, Object value) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, descriptor);
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReadEnvelopeOk && ComposeUtils.nullSafeEquals(this.value, ((ReadEnvelopeOk) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
