/*
 * Reads and writes SpecSlope as two elements, kind and a BigDecimal denominator, both through
 * serializers taken from the lazy table SpecSlope.childSerializers. deserialize keeps a presence
 * bitmask and passes it with both values to the SpecSlope constructor. serialize writes both
 * elements in index order.
 */
package unnamed;

import java.math.BigDecimal;

public final class SpecSlopeSerializer implements KSerializer2 {
    public static final SpecSlopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SpecSlopeSerializer instance = new SpecSlopeSerializer();
        INSTANCE = instance;

        final PluginGeneratedSerialDescriptor pluginGenerated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SpecSlope", instance, 2);
        pluginGenerated.addElement("kind", false);
        pluginGenerated.addElement("denominator", false);
        descriptor = pluginGenerated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit 1 marks kind and bit 2 marks denominator, so a complete record gives seen = 3 and
        // one with only kind gives seen = 1.
        int seen = 0;
        BigDecimal denominator = null;
        SpecSlopeKind kind = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // Any index other than -1 is decoded. -1 means no elements remain and ends the loop in
            // the else branch.
            if (index != -1) {
                if (index == 0) {
                    kind = (SpecSlopeKind) input.decodeSerializableElement(descriptor, 0, (KSerializer) SpecSlope.childSerializers[0].getValue(), kind);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        DecodingErrors.unknownIndex(index);
                        return null;
                    }
                    // The denominator is decoded by whatever serializer is at index 1 of the
                    // table, with the prior value passed in case the element repeats.
                    denominator = (BigDecimal) input.decodeSerializableElement(descriptor, 1, (KSerializer) SpecSlope.childSerializers[1].getValue(), denominator);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(descriptor);
        // The parameter order, kind then denominator, follows element order.
        return new SpecSlope(seen, kind, denominator);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = SpecSlope.childSerializers;
        // Both entries are resolved from the lazy table on each call, in element order.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SpecSlope obj = (SpecSlope) value;
        obj.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = SpecSlope.childSerializers;
        output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), obj.kind);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), obj.denominator);
        output.endStructure(descriptor);
    }
}
