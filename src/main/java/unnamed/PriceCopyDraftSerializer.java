/*
 * Reads and writes a price copy draft that has two optional, nullable string elements. deserialize
 * records which elements arrived in a two-bit mask passed to the PriceCopyDraft constructor.
 * serialize leaves out any element whose value is null, unless the encoder asks for defaults.
 */
package unnamed;

public final class PriceCopyDraftSerializer implements SerializerBase {
	public static final PriceCopyDraftSerializer INSTANCE = new PriceCopyDraftSerializer();
	private static final SerialDescriptorLike descriptor;

	static {
		// Both elements are added as optional, so an input with neither present still decodes,
		// giving two nulls and a mask of 0.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PriceCopyDraft", INSTANCE, 2);
		serialDescriptor.addElement("price", true);
		serialDescriptor.addElement("effectiveOn", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptorLike descriptor = PriceCopyDraftSerializer.descriptor;

		StructureDecoder b = decoder.beginStructure(descriptor);
		String price = null;
		String effectiveOn = null;

		int bitMask = 0;
		boolean deserializing = true;

		while (deserializing) {
			int index = b.decodeElementIndex(descriptor);
			switch (index) {
				case -1:
					deserializing = false;
					break;
				case 0:
					// Element 0 sets bit 1 and element 1 sets bit 2. An input that holds only
					// effectiveOn yields mask 2, with price still null.
					price = (String)b.decodeSerializableElement(descriptor, 0, (KSerializer)BuiltinSerializers.nullable(StringSerializer.INSTANCE), price);
					bitMask |= 1;
					break;
				case 1:
					effectiveOn = (String)b.decodeSerializableElement(descriptor, 1, (KSerializer)BuiltinSerializers.nullable(StringSerializer.INSTANCE), effectiveOn);
					bitMask |= 2;
					break;
				default:
					ThrowHelper.throwUnknownField(index);
					return null;
			}
		}

		b.endStructure(descriptor);

		return new PriceCopyDraft(bitMask, price, effectiveOn);
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		KSerializer<?> nullableStringSerializer = BuiltinSerializers.nullable(stringSerializer);
		return new KSerializer[] { nullableStringSerializer, nullableStringSerializer };
	}

	@Override
	public final void serialize(PrimitiveWriter encoder, Object value) {
		PriceCopyDraft model = (PriceCopyDraft)value;
		model.getClass();
		String effectiveOn = model.effectiveOn;
		String price = model.price;

		SerialDescriptorLike descriptor = PriceCopyDraftSerializer.descriptor;
		CompositeEncoder b = encoder.beginNode(descriptor);

		// For example, a price of "12.50" with effectiveOn null writes only element 0. When
		// shouldEncodeElementDefault returns true, the null effectiveOn is written as well.
		if (b.shouldEncodeElementDefault(descriptor) || price != null) {
			b.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, price);
		}

		if (b.shouldEncodeElementDefault(descriptor) || effectiveOn != null) {
			b.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, effectiveOn);
		}

		b.endStructure(descriptor);
	}

	@Override
	public final SerialDescriptorLike getDescriptor() {
		return descriptor;
	}
}
