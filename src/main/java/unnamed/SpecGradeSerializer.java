/*
 * Converts SpecGrade to and from a structure holding a kind plus cylinder and cube values as
 * BigDecimal. Each element goes through the serializer at the same position in
 * SpecGrade.serializers, so the descriptor order here and that table must stay aligned. Decoding
 * builds a mask of the elements it has seen, and the SpecGrade constructor receives that mask with
 * the values.
 */
package unnamed;

import java.math.BigDecimal;

public final class SpecGradeSerializer implements SerializerBase {
	public static final SpecGradeSerializer INSTANCE;
	private static final SerialDescriptorLike descriptor;

	static {
		SpecGradeSerializer serializer = new SpecGradeSerializer();
		INSTANCE = serializer;
		GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.SpecGrade", serializer, 3);
		generated.addElement("kind", false);
		generated.addElement("cylinder", false);
		generated.addElement("cube", false);
		descriptor = generated;
	}

	@Override
	public final Object deserialize(ValueDecoder decoder) {
		SerialDescriptorLike descriptor = SpecGradeSerializer.descriptor;
		StructureDecoder structure = decoder.beginStructure(descriptor);
		Lazy2[] lazys = SpecGrade.serializers;
		boolean loop = true;
		int flags = 0;
		SpecGradeKind kind = null;
		BigDecimal cylinder = null;
		BigDecimal cube = null;
		while (loop) {
			// Loops until -1 ends the structure. Reading cylinder and cube but not kind gives
			// flags 6 and leaves kind null.
			int index = structure.decodeElementIndex(descriptor);
			switch (index) {
				case -1:
					loop = false;
					break;
				case 0: {
					kind = (SpecGradeKind) structure.decodeSerializableElement(descriptor, 0, (TypeSerializer) lazys[0].getValue(), kind);
					flags |= 1;
					break;
				}
				case 1: {
					cylinder = (BigDecimal) structure.decodeSerializableElement(descriptor, 1, (TypeSerializer) lazys[1].getValue(), cylinder);
					flags |= 2;
					break;
				}
				case 2: {
					cube = (BigDecimal) structure.decodeSerializableElement(descriptor, 2, (TypeSerializer) lazys[2].getValue(), cube);
					flags |= 4;
					break;
				}
				default:
					// Indexes beyond 2 are rejected as unknown fields.
					ThrowHelper.throwUnknownField(index);
					return null;
			}
		}
		structure.endStructure(descriptor);
		return new SpecGrade(flags, kind, cylinder, cube);
	}

	@Override
	public final TypeSerializer[] childSerializers() {
		Lazy2[] lazys = SpecGrade.serializers;
		// Uses the same lazy table positions, 0 to 2, that decoding and encoding use.
		return new TypeSerializer[]{(TypeSerializer) lazys[0].getValue(), (TypeSerializer) lazys[1].getValue(), (TypeSerializer) lazys[2].getValue()};
	}

	@Override
	public final SerialDescriptorLike getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(PrimitiveWriter encoder, Object value) {
		SpecGrade grade = (SpecGrade)value;
		grade.getClass();
		SerialDescriptorLike descriptor = SpecGradeSerializer.descriptor;
		StructureEncoder output = encoder.beginNode(descriptor);
		Lazy2[] lazys = SpecGrade.serializers;
		output.encodeSerializableElement(descriptor, 0, (TypeSerializer) lazys[0].getValue(), grade.kind);
		output.encodeSerializableElement(descriptor, 1, (TypeSerializer) lazys[1].getValue(), grade.cylinder);
		output.encodeSerializableElement(descriptor, 2, (TypeSerializer) lazys[2].getValue(), grade.cube);
		output.endStructure(descriptor);
	}
}
