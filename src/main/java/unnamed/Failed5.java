/*
 * Holds the failure for the failed case of a preview envelope, along with its own one-element
 * serial descriptor and a lazily created serializer for that element.
 */
package unnamed;

import iq.miqdar.app.data.PreviewEnvelope$Failed$Companion;

@UsesSerializer
public final class Failed5<T> extends PreviewEnvelopeBase<T> {
	public static final PreviewEnvelope$Failed$Companion Companion = new PreviewEnvelope$Failed$Companion();
	public static final Lazy2[] childSerializers;
	public static final PluginGeneratedSerialDescriptor descriptor;
	public final ImportFailure failure;

	static {
		Invocable serializerFactory = () -> ImportFailure.Companion.serializer();
		childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, serializerFactory)};
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("failed", null, 1);
		serialDescriptor.addElement("failure", false);
		descriptor = serialDescriptor;
	}

	public Failed5(int bitMask, ImportFailure failure) {
		super();

		// Bit 1 of the mask records that failure was read. If the bit is missing, the missing
		// element is reported against the descriptor and no object is built.
		if (1 != (bitMask & 1)) {
			SerialChecks.throwMissingBits(bitMask, 1, descriptor);
			throw null;
		}
		this.failure = failure;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Failed5)) {
			return false;
		}
		Failed5 that = (Failed5) other;
		return failure == that.failure;
	}

	@Override
	public final int hashCode() {
		return failure.hashCode();
	}

	@Override
	public final String toString() {
		return "Failed(failure=" + failure + ")";
	}
}
