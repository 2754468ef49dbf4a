/*
 * Converts MfaEnrollment to and from a structured encoding with seven named elements: four
 * strings, an algorithm and two integers. The static descriptor fixes element names and positions,
 * and deserialize, serialize and childSerializers all share it. The algorithm's serializer comes
 * from position 4 of MfaEnrollment.serializers. Decoding records each element it sees as a bit in
 * a mask and hands that mask to the MfaEnrollment constructor.
 */
package unnamed;

public final class MfaEnrollmentSerializer implements SerializerBase {
	public static final MfaEnrollmentSerializer INSTANCE;
	private static final SerialDescriptorLike descriptor;

	static {
		MfaEnrollmentSerializer serializer = new MfaEnrollmentSerializer();
		INSTANCE = serializer;
		GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.MfaEnrollment", serializer, 7);
		generated.addElement("secret", false);
		generated.addElement("otpauthUri", false);
		generated.addElement("issuer", false);
		generated.addElement("account", false);
		generated.addElement("algorithm", false);
		generated.addElement("digits", false);
		generated.addElement("period", false);
		descriptor = generated;
	}

	@Override
	public final Object deserialize(ValueDecoder decoder) {
		SerialDescriptorLike descriptor = MfaEnrollmentSerializer.descriptor;
		StructureDecoder structure = decoder.beginStructure(descriptor);
		Lazy2[] lazys = MfaEnrollment.serializers;
		boolean loop = true;
		int flags = 0;
		int digits = 0;
		int period = 0;
		String secret = null;
		String otpauthUri = null;
		String issuer = null;
		String account = null;
		MfaAlgorithm algorithm = null;
		while (loop) {
			// Reads elements in whatever order the input gives until -1 ends the structure. Each
			// element sets bit 1 shifted by its index, so input with only secret and digits yields
			// flags 0x21.
			int index = structure.decodeElementIndex(descriptor);
			switch (index) {
				case -1:
					loop = false;
					continue;
				case 0:
					secret = structure.decodeStringElement(descriptor, 0);
					flags |= 1;
					continue;
				case 1:
					otpauthUri = structure.decodeStringElement(descriptor, 1);
					flags |= 2;
					continue;
				case 2:
					issuer = structure.decodeStringElement(descriptor, 2);
					flags |= 4;
					continue;
				case 3:
					account = structure.decodeStringElement(descriptor, 3);
					flags |= 8;
					continue;
				case 4:
					// Unlike the other elements, algorithm is decoded through the serializer at
					// position 4 of the lazy table.
					algorithm = (MfaAlgorithm) structure.decodeSerializableElement(descriptor, 4, (TypeSerializer) lazys[4].getValue(), algorithm);
					flags |= 0x10;
					continue;
				case 5:
					digits = structure.decodeIntElement(descriptor, 5);
					flags |= 0x20;
					continue;
				case 6:
					period = structure.decodeIntElement(descriptor, 6);
					flags |= 0x40;
					continue;
				default:
					// Any index outside 0 to 6 stops decoding with an unknown-field error.
					ThrowHelper.throwUnknownField(index);
					return null;
			}
		}
		structure.endStructure(descriptor);
		// Elements that were not seen reach the constructor as null or 0, together with flags
		// showing which ones were present.
		return new MfaEnrollment(flags, secret, otpauthUri, issuer, account, algorithm, digits, period);
	}

	@Override
	public final TypeSerializer[] childSerializers() {
		Lazy2[] lazys = MfaEnrollment.serializers;
		return new TypeSerializer[]{StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, (TypeSerializer) lazys[4].getValue(), IntCodec.INSTANCE, IntCodec.INSTANCE};
	}

	@Override
	public final SerialDescriptorLike getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(PrimitiveWriter encoder, Object value) {
		MfaEnrollment enrollment = (MfaEnrollment)value;
		enrollment.getClass();
		SerialDescriptorLike descriptor = MfaEnrollmentSerializer.descriptor;
		StructureEncoder output = encoder.beginNode(descriptor);
		Lazy2[] lazys = MfaEnrollment.serializers;
		output.encodeStringElement(descriptor, 0, enrollment.secret);
		output.encodeStringElement(descriptor, 1, enrollment.otpauthUri);
		output.encodeStringElement(descriptor, 2, enrollment.issuer);
		output.encodeStringElement(descriptor, 3, enrollment.account);
		output.encodeSerializableElement(descriptor, 4, (TypeSerializer) lazys[4].getValue(), enrollment.algorithm);
		// Integer elements take the index first and the descriptor last, unlike the string calls
		// above.
		output.encodeIntElement(5, enrollment.digits, descriptor);
		output.encodeIntElement(6, enrollment.period, descriptor);
		output.endStructure(descriptor);
	}
}
