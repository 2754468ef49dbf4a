/*
 * Converts CpHandoverItem to and from a structured encoding through a four-element descriptor that
 * is built once in the static block. description is required, while qty, unit and estimatedValue
 * are optional nullable strings. deserialize reads elements in whatever order the decoder reports
 * them, records each one in a bitmask and passes that mask with the values to the CpHandoverItem
 * constructor. serialize always writes description and writes the other three only when they are
 * non-null or the encoder asks for defaults. childSerializers lists the per-element serializers in
 * the descriptor's index order.
 */
package unnamed;

public final class CpHandoverItemSerializer implements ModelSerializer {
    public static final CpHandoverItemSerializer INSTANCE = new CpHandoverItemSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when it is passed in
        // here; the last argument is the element count and must match the four addElement calls.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpHandoverItem", INSTANCE, 4);
        generated.addElement("description", false);
        // The true flag marks an optional element that the input may leave out; description, added
        // with false, is the only required one.
        generated.addElement("qty", true);
        generated.addElement("unit", true);
        generated.addElement("estimatedValue", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = CpHandoverItemSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bitmask of the elements that were read.
        int seen = 0;
        String description = null;
        String qty = null;
        String unit = null;
        String estimatedValue = null;
        while (reading) {
            // The index refers to the position of an addElement call above; -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    description = input.decodeStringElement(desc, 0);
                    // The bits are 1 description, 2 qty, 4 unit and 8 estimatedValue, so input
                    // holding only description and unit leaves seen = 5.
                    seen |= 1;
                    break;
                case 1:
                    // The nullable wrapper lets an explicit null be read. The current qty is
                    // passed as the previous value, so a repeated element is decoded with the
                    // earlier value at hand.
                    qty = (String) input.decodeSerializableElement(desc, 1, BuiltinSerializers.nullable(StringSerializer.INSTANCE), qty);
                    seen |= 2;
                    break;
                case 2:
                    unit = (String) input.decodeSerializableElement(desc, 2, BuiltinSerializers.nullable(StringSerializer.INSTANCE), unit);
                    seen |= 4;
                    break;
                case 3:
                    estimatedValue = (String) input.decodeSerializableElement(desc, 3, BuiltinSerializers.nullable(StringSerializer.INSTANCE), estimatedValue);
                    seen |= 8;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // seen is the second argument here, ahead of qty, which is not the descriptor's element
        // order.
        return new CpHandoverItem(description, seen, qty, unit, estimatedValue);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The array positions must line up with the descriptor indexes 0 to 3.
        return new KSerializer[]{string, BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(string)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        CpHandoverItem it = (CpHandoverItem)value;
        SerialDescriptorLike desc = CpHandoverItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        String description = it.description;
        String estimatedValue = it.estimatedValue;
        String unit = it.unit;
        String qty = it.qty;
        output.encodeStringElement(desc, 0, description);
        // A null optional string is left out of the output unless the encoder reports that
        // defaults should be encoded.
        if (output.shouldEncodeDefaults(desc) || qty != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, qty);
        }

        if (output.shouldEncodeDefaults(desc) || unit != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, unit);
        }

        if (output.shouldEncodeDefaults(desc) || estimatedValue != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, estimatedValue);
        }

        output.endStructure(desc);
    }
}
