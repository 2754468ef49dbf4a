/*
 * Converts VariationNewItem to and from a structured format with four nullable fields, desc, unit,
 * rate and unitLabel, at indices 0 to 3. The string fields use StringSerializer.a, while unit uses
 * the serializer held lazily in slot 1 of VariationNewItem.$childSerializers. deserialize,
 * serialize and childSerializers all keep this index order, which must match the shared
 * descriptor.
 */
package unnamed;

public final class VariationNewItemSerializer implements SerializerBase {

	public static final VariationNewItemSerializer INSTANCE = new VariationNewItemSerializer();

	/**
	 * Built during class initialisation from INSTANCE, so INSTANCE must stay declared above this
	 * field. Otherwise the descriptor would be created with a null serializer reference.
	 */
	private static final SerialDescriptorLike descriptor = serialDescriptor();

	private static SerialDescriptorLike serialDescriptor() {
		PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.VariationNewItem", INSTANCE, 4);
		generated.l("desc", true);
		generated.l("unit", true);
		generated.l("rate", true);
		generated.l("unitLabel", true);
		return generated;
	}

	@Override
	public final Object deserialize(vr0 decoder) {
		SerialDescriptorLike serialDescriptor = descriptor;
		StructureDecoder structure = decoder.d(serialDescriptor);
		Lazy[] serializers = VariationNewItem.$childSerializers;
		int i = 1;
		int i2 = 0;
		String readAll = null;
		FigureLabel l = null;
		String readAll2 = null;
		String readAll3 = null;
		// Reads field indices until nextIndex returns -1, setting one bit per field seen (desc 1,
		// unit 2, rate 4, unitLabel 8). Input carrying only desc and rate yields mask 5, which is
		// passed to the constructor with the four values; unread fields stay null.
		while (i != 0) {
			int l2 = structure.nextIndex(serialDescriptor);
			if (l2 == -1) {
				i = 0;
			} else if (l2 == 0) {
				readAll = (String) structure.readNullable(serialDescriptor, 0, (KSerializer) StringSerializer.a, readAll);
				i2 |= 1;
			} else if (l2 == 1) {
				l = (FigureLabel) structure.readNullable(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), l);
				i2 |= 2;
			} else if (l2 == 2) {
				readAll2 = (String) structure.readNullable(serialDescriptor, 2, (KSerializer) StringSerializer.a, readAll2);
				i2 |= 4;
			} else if (l2 == 3) {
				readAll3 = (String) structure.readNullable(serialDescriptor, 3, (KSerializer) StringSerializer.a, readAll3);
				i2 |= 8;
			} else {
				// Any index outside 0 to 3 goes to ThrowHelper.throwUnknownIndex, and null is
				// returned if that call comes back.
				ThrowHelper.throwUnknownIndex(l2);
				return null;
			}
		}
		structure.end(serialDescriptor);
		return new VariationNewItem(i2, readAll, l, readAll2, readAll3);
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] serializers = VariationNewItem.$childSerializers;
		return new KSerializer[]{
			BuiltinSerializers.nullable(StringSerializer.a),
			BuiltinSerializers.nullable((KSerializer) serializers[1].getValue()),
			BuiltinSerializers.nullable(StringSerializer.a),
			BuiltinSerializers.nullable(StringSerializer.a)
		};
	}

	@Override
	public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
		VariationNewItem item = (VariationNewItem) obj;
		// Dereferences item so that a null obj fails before any output is begun.
		item.getClass();
		String str = item.unitLabel;
		String str2 = item.rate;
		FigureLabel unit = item.unit;
		String str3 = item.desc;

		SerialDescriptorLike serialDescriptor = descriptor;
		CompositeEncoder encoder = primitiveWriter.begin(serialDescriptor);
		Lazy[] serializers = VariationNewItem.$childSerializers;

		// Null fields are written only when defaults must be encoded
		if (encoder.f(serialDescriptor) || str3 != null) {
			encoder.w(serialDescriptor, 0, StringSerializer.a, str3);
		}
		if (encoder.f(serialDescriptor) || unit != null) {
			encoder.w(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), unit);
		}
		if (encoder.f(serialDescriptor) || str2 != null) {
			encoder.w(serialDescriptor, 2, StringSerializer.a, str2);
		}
		if (encoder.f(serialDescriptor) || str != null) {
			encoder.w(serialDescriptor, 3, StringSerializer.a, str);
		}

		encoder.c(serialDescriptor);
	}

	@Override
	public final SerialDescriptorLike getDescriptor() {
		return descriptor;
	}
}
