/*
 * Reads and writes a two-field trial record (the string endsAt and the int seats) through one
 * shared singleton. The decoder asks for field indices until it gets -1, stores each value it
 * meets and sets that field's bit in seen, then passes the mask to TrialState. The encoder writes
 * both fields in index order. The static block registers the field names in the same order, which
 * fixes indices 0 and 1 for a and d.
 */
package unnamed;

public final class IdentityTrialSerializer implements ModelSerializer {
	public static final IdentityTrialSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final Object a(vr0 decoder) {
		SerialDescriptor descriptor = IdentityTrialSerializer.descriptor;
		CompositeDecoder reader = decoder.d(descriptor);
		// Defaults stand in for fields the input never supplies; seen records which fields were
		// actually read.
		int seats = 0;
		int seen = 0;
		String endsAt = null;
		boolean reading = true;

		while (reading) {
			int index = reader.l(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						SerializationErrors.throwUnknownField(index);
						return null;
					}

					seats = reader.y(descriptor, 1);
					// Bit value 2 marks seats and 1 marks endsAt; reading both leaves seen at 3,
					// reading only endsAt leaves 1.
					seen |= 2;
				} else {
					endsAt = reader.q(descriptor, 0);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}

		reader.c(descriptor);
		// The mask goes along with the values, so TrialState gets to judge whether any required
		// field is missing.
		return new TrialState(seen, endsAt, seats);
	}

	@Override
	public final KSerializer[] b() {
		StringSerializer stringSerializer = StringSerializer.a;
		// Child serializers are listed in index order: string for endsAt at 0, int for seats at 1.
		return new KSerializer[]{stringSerializer, IntSerializer.a};
	}

	@Override
	public final void d(Encoder encoder, Object value) {
		TrialState trial = (TrialState) value;
		// The cast above already fails on a wrong type, and getClass makes a null value throw
		// before any writing starts.
		trial.getClass();
		SerialDescriptor descriptor = IdentityTrialSerializer.descriptor;
		CompositeEncoder writer = encoder.d(descriptor);
		writer.p(descriptor, 0, trial.endsAt);
		writer.k(1, trial.seats, descriptor);
		writer.c(descriptor);
	}

	@Override
	public final SerialDescriptor e() {
		return descriptor;
	}

	static {
		IdentityTrialSerializer serializer = new IdentityTrialSerializer();
		INSTANCE = serializer;
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.IdentityTrial", serializer, 2);
		// The second argument is false for both names, and the order of these calls sets each
		// field's index.
		serialDescriptor.l("endsAt", false);
		serialDescriptor.l("seats", false);
		descriptor = serialDescriptor;
	}
}
