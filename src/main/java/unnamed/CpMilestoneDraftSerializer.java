/*
 * Converts CpMilestoneDraft to and from a structured encoding through a three-element descriptor:
 * label and weight are required strings and id is an optional nullable string. deserialize loops
 * over the indexes the decoder reports, stores each value, sets a bit per element and hands the
 * mask to the CpMilestoneDraft constructor. serialize always writes label and weight and writes id
 * only when it is non-null or defaults are requested.
 */
package unnamed;

public final class CpMilestoneDraftSerializer implements ModelSerializer {
    public static final CpMilestoneDraftSerializer INSTANCE = new CpMilestoneDraftSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // The count 3 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpMilestoneDraft", INSTANCE, 3);
        generated.addElement("label", false);
        generated.addElement("weight", false);
        generated.addElement("id", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = CpMilestoneDraftSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bitmask of the elements that were read.
        int seen = 0;
        String label = null;
        String weight = null;
        String id = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    label = input.decodeStringElement(desc, 0);
                    // The bits are 1 label, 2 weight and 4 id, so input holding label and weight
                    // but no id gives seen = 3.
                    seen |= 1;
                    break;
                case 1:
                    weight = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // id is the only element read through a nullable serializer, so an explicit
                    // null is accepted for it alone.
                    id = (String) input.decodeSerializableElement(desc, 2, BuiltinSerializers.nullable(StringSerializer.INSTANCE), id);
                    seen |= 4;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask goes in first, ahead of the values, and the values follow in descriptor order.
        return new CpMilestoneDraft(seen, label, weight, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order matches the descriptor indexes: two plain strings, then the nullable id.
        return new KSerializer[]{string, string, BuiltinSerializers.nullable(string)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        CpMilestoneDraft it = (CpMilestoneDraft)value;
        SerialDescriptorLike desc = CpMilestoneDraftSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        String label = it.label;
        String id = it.id;
        output.encodeStringElement(desc, 0, label);
        // weight is written without a null check because its element is required.
        output.encodeStringElement(desc, 1, it.weight);
        if (output.shouldEncodeDefaults(desc) || id != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, id);
        }

        output.endStructure(desc);
    }
}
