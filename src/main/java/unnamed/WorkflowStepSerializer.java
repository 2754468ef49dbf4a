/*
 * Reads and writes a workflow step made of a WorkflowStepKey and a set of roles through one shared
 * singleton. Both fields go through serializers taken lazily from WorkflowStep.childSerializers,
 * slot 0 for key and slot 1 for roles. Decoding gathers the values and a bit mask of the fields it
 * saw, then builds a WorkflowStep from them. Encoding writes key and then roles in index order.
 */
package unnamed;

import java.util.Set;

public final class WorkflowStepSerializer implements ModelSerializer {
	public static final WorkflowStepSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final Object a(vr0 decoder) {
		SerialDescriptor descriptor = WorkflowStepSerializer.descriptor;
		CompositeDecoder reader = decoder.d(descriptor);
		Lazy[] serializers = WorkflowStep.childSerializers;
		// Both fields stay null until their index is read; seen tells WorkflowStep which ones are
		// missing.
		Set roles = null;
		WorkflowStepKey key = null;
		int seen = 0;
		boolean reading = true;

		while (reading) {
			int index = reader.l(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						// Any index other than -1, 0 or 1 is passed to SerializationErrors.throwUnknownField, and nothing is
						// built.
						SerializationErrors.throwUnknownField(index);
						return null;
					}

					// The result is taken as a raw Set, so the element type rests on whatever
					// serializer slot 1 holds.
					roles = (Set) reader.x(descriptor, 1, (KSerializer) serializers[1].getValue(), roles);
					// roles sets bit 2 and key sets bit 1; reading both gives 3, and reading only
					// roles gives 2.
					seen |= 2;
				} else {
					key = (WorkflowStepKey) reader.x(descriptor, 0, (KSerializer) serializers[0].getValue(), key);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}

		reader.c(descriptor);
		// The constructor takes key before roles, although the locals are declared in the opposite
		// order.
		return new WorkflowStep(seen, key, roles);
	}

	@Override
	public final KSerializer[] b() {
		Lazy[] serializers = WorkflowStep.childSerializers;
		// The array order here must match the indices used in a and d: key at 0, roles at 1.
		return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
	}

	@Override
	public final void d(Encoder encoder, Object value) {
		WorkflowStep step = (WorkflowStep) value;
		step.getClass();
		SerialDescriptor descriptor = WorkflowStepSerializer.descriptor;
		CompositeEncoder writer = encoder.d(descriptor);
		Lazy[] serializers = WorkflowStep.childSerializers;
		// Each field uses the same lazy serializer slot as the decoder, so written data can be
		// read back.
		writer.t(descriptor, 0, (KSerializer) serializers[0].getValue(), step.key);
		writer.t(descriptor, 1, (KSerializer) serializers[1].getValue(), step.roles);
		writer.c(descriptor);
	}

	@Override
	public final SerialDescriptor e() {
		return descriptor;
	}

	static {
		WorkflowStepSerializer serializer = new WorkflowStepSerializer();
		INSTANCE = serializer;
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WorkflowStep", serializer, 2);
		serialDescriptor.l("key", false);
		serialDescriptor.l("roles", false);
		descriptor = serialDescriptor;
	}
}
