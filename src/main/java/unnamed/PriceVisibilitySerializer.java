/*
 * Reads and writes four boolean flags (site, signup, billing and native) through one shared
 * singleton. Decoding loops over field indices until -1, keeping each flag it reads and adding its
 * bit to seen. The mask and all four flags then go to PriceVisibility, whose constructor takes
 * them in index order. Encoding writes all four flags in the same order.
 */
package unnamed;

public final class PriceVisibilitySerializer implements ModelSerializer {
	public static final PriceVisibilitySerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final Object a(vr0 decoder) {
		SerialDescriptor descriptor = PriceVisibilitySerializer.descriptor;
		CompositeDecoder reader = decoder.d(descriptor);
		// All flags start false, so a flag absent from the input stays false, and only seen shows
		// that it was not read.
		boolean nativeChannel = false;
		boolean signup = false;
		boolean billing = false;
		boolean site = false;
		int seen = 0;
		boolean reading = true;

		while (reading) {
			// Indices may come in any order and may repeat; a repeated index overwrites the flag
			// and sets the same bit again.
			int index = reader.l(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								// Any index above 3 is passed to SerializationErrors.throwUnknownField, and nothing is returned.
								SerializationErrors.throwUnknownField(index);
								return null;
							}

							nativeChannel = reader.t(descriptor, 3);
							// Bits are 1 for site, 2 for signup, 4 for billing and 8 for native;
							// reading all four gives 15, and reading only site and native gives 9.
							seen |= 8;
						} else {
							billing = reader.t(descriptor, 2);
							seen |= 4;
						}
					} else {
						signup = reader.t(descriptor, 1);
						seen |= 2;
					}
				} else {
					site = reader.t(descriptor, 0);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}

		reader.c(descriptor);
		// The constructor takes flags in index order, even though the locals above are declared in
		// a different order.
		return new PriceVisibility(seen, site, signup, billing, nativeChannel);
	}

	@Override
	public final KSerializer[] b() {
		BooleanSerializer booleanSerializer = BooleanSerializer.a;
		// One boolean serializer instance serves all four indices, in order.
		return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
	}

	@Override
	public final void d(Encoder encoder, Object value) {
		PriceVisibility visibility = (PriceVisibility) value;
		visibility.getClass();
		SerialDescriptor descriptor = PriceVisibilitySerializer.descriptor;
		CompositeEncoder writer = encoder.d(descriptor);
		// Write order matches the indices given in the static block.
		writer.q(descriptor, 0, visibility.site);
		writer.q(descriptor, 1, visibility.signup);
		writer.q(descriptor, 2, visibility.billing);
		writer.q(descriptor, 3, visibility.nativeChannel);
		writer.c(descriptor);
	}

	@Override
	public final SerialDescriptor e() {
		return descriptor;
	}

	static {
		PriceVisibilitySerializer serializer = new PriceVisibilitySerializer();
		INSTANCE = serializer;
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PriceVisibility", serializer, 4);
		serialDescriptor.l("site", false);
		serialDescriptor.l("signup", false);
		serialDescriptor.l("billing", false);
		// The serial name is "native", while the Java field written at index 3 is nativeChannel;
		// both sides must change together.
		serialDescriptor.l("native", false);
		descriptor = serialDescriptor;
	}
}
