/*
 * Serializer for OkPayload objects, laid out as two elements: kind at index 0 and value at index
 * 1, where value carries the payload's variation field. deserialize collects both elements with a
 * bitmask and hands them to OkPayload's constructor, and serialize writes both every time. kind's
 * serializer comes from OkPayload.serializers, while the variation always uses
 * VariationSerializer.
 */
package unnamed;

public final class WriteOkVariationSerializer implements SerializerBase {
    public static final WriteOkVariationSerializer INSTANCE = new WriteOkVariationSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "iq.miqdar.api.models.WriteOkVariation", INSTANCE, 2);
        generated.addElement("kind", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = WriteOkVariationSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        Lazy2[] serializers = OkPayload.serializers;

        int running = 1;
        // Bits: kind 1, value 2; for example, input with only value yields seen 2 and a null kind,
        // both passed to OkPayload's constructor.
        int seen = 0;
        WriteOkVariationKind kind = null;
        Variation2 variation = null;

        while (running != 0) {
            // -1 ends the loop; an index other than 0 or 1 calls throwUnknownField and returns no
            // payload.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        variation = (Variation2) input.decodeSerializableElement(
                                descriptor, 1, VariationSerializer.INSTANCE, variation);
                        seen |= 2;
                    } else {
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                } else {
                    kind = (WriteOkVariationKind) input.decodeSerializableElement(
                            descriptor, 0, (KSerializer) serializers[0].getValue(), kind);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }

        input.endStructure(descriptor);
        return new OkPayload(seen, kind, variation);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: the kind serializer first, then the variation
        // serializer.
        KSerializer kindSerializer = (KSerializer) OkPayload.serializers[0].getValue();
        KSerializer variationSerializer = VariationSerializer.INSTANCE;
        return new KSerializer[]{kindSerializer, variationSerializer};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object objValue) {
        OkPayload payload = (OkPayload) objValue;
        // Throws NullPointerException for a null payload before the structure is begun.
        payload.getClass();
        SerialDescriptorLike descriptor = WriteOkVariationSerializer.descriptor;
        CompositeEncoder composite = encoder.beginNode(descriptor);
        Lazy2[] serializers = OkPayload.serializers;

        composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), payload.kind);
        // Written unconditionally; the element named value takes payload.variation.
        composite.encodeSerializableElement(descriptor, 1, VariationSerializer.INSTANCE, payload.variation);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
