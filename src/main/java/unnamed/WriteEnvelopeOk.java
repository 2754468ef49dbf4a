package unnamed;

import iq.miqdar.app.data.WriteEnvelope$Ok$Companion;

@Serializable
public final class WriteEnvelopeOk<T> extends EnvelopeBase<T> {
	public static final WriteEnvelope$Ok$Companion Companion = new WriteEnvelope$Ok$Companion();
	public static final PluginGeneratedSerialDescriptor descriptor;
	public final Object value;

	@Override
	public final String toString() {
		return "Ok(value=" + this.value + ")";
	}

	@Override
	public final int hashCode() {
		Object value = this.value;
		// A null value hashes to 0, which stays consistent with the null-safe equals below.
		return value == null ? 0 : value.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof WriteEnvelopeOk)) {
			return false;
		} else {
			WriteEnvelopeOk envelope = (WriteEnvelopeOk) other;
			return ComposeUtils.nullSafeEquals(this.value, envelope.value);
		}
	}

	// Used by deserialization: bit 0 of seen marks whether "value" was present.
	public WriteEnvelopeOk(int seen, Object value) {
		// Bit 0 clear means "value" was not read. SerializationErrors.throwMissingFields gets the mask, and if it returns, throw
		// null raises a NullPointerException.
		if (1 != (seen & 1)) {
			SerializationErrors.throwMissingFields(seen, 1, descriptor);
			throw null;
		}

		this.value = value;
	}

	static {
		// The descriptor is named "ok" and has no serializer attached.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ok", null, 1);
		serialDescriptor.l("value", false);
		descriptor = serialDescriptor;
	}
}
