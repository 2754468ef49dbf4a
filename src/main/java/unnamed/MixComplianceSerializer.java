/*
 * Converts MixComplianceStatus to and from a structure of four boolean elements named wc, cement,
 * strength and compliant. The static descriptor sets the element order, and both directions follow
 * it. Decoding collects one bit per element seen and passes the mask to the MixComplianceStatus
 * constructor along with the values.
 */
package unnamed;

public final class MixComplianceSerializer implements SerializerBase {
	public static final MixComplianceSerializer INSTANCE;
	private static final SerialDescriptorLike descriptor;

	static {
		MixComplianceSerializer serializer = new MixComplianceSerializer();
		INSTANCE = serializer;
		GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.MixCompliance", serializer, 4);
		generated.addElement("wc", false);
		generated.addElement("cement", false);
		generated.addElement("strength", false);
		generated.addElement("compliant", false);
		descriptor = generated;
	}

	@Override
	public final Object deserialize(ValueDecoder decoder) {
		SerialDescriptorLike descriptor = MixComplianceSerializer.descriptor;
		StructureDecoder structure = decoder.beginStructure(descriptor);
		boolean loop = true;
		int flags = 0;
		boolean wc = false;
		boolean cement = false;
		boolean strength = false;
		boolean compliant = false;
		while (loop) {
			// Each element read sets bit 1 shifted by its index. Input with only cement and
			// compliant yields flags 0x0A, and the other two stay false.
			int index = structure.decodeElementIndex(descriptor);
			switch (index) {
				case -1:
					loop = false;
					break;
				case 0:
					wc = structure.decodeBooleanElement(descriptor, 0);
					flags |= 1;
					break;
				case 1:
					cement = structure.decodeBooleanElement(descriptor, 1);
					flags |= 2;
					break;
				case 2:
					strength = structure.decodeBooleanElement(descriptor, 2);
					flags |= 4;
					break;
				case 3:
					compliant = structure.decodeBooleanElement(descriptor, 3);
					flags |= 8;
					break;
				default:
					// An index outside 0 to 3 throws as an unknown field.
					ThrowHelper.throwUnknownField(index);
					return null;
			}
		}
		structure.endStructure(descriptor);
		return new MixComplianceStatus(flags, wc, cement, strength, compliant);
	}

	@Override
	public final TypeSerializer[] childSerializers() {
		// One shared boolean serializer serves all four positions, in descriptor order.
		BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
		return new TypeSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
	}

	@Override
	public final SerialDescriptorLike getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(PrimitiveWriter encoder, Object value) {
		MixComplianceStatus status = (MixComplianceStatus)value;
		status.getClass();
		SerialDescriptorLike descriptor = MixComplianceSerializer.descriptor;
		StructureEncoder output = encoder.beginNode(descriptor);
		// Writes all four elements every time, in descriptor order.
		output.encodeBooleanElement(descriptor, 0, status.wc);
		output.encodeBooleanElement(descriptor, 1, status.cement);
		output.encodeBooleanElement(descriptor, 2, status.strength);
		output.encodeBooleanElement(descriptor, 3, status.compliant);
		output.endStructure(descriptor);
	}
}
