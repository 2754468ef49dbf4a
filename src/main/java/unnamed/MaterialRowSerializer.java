/*
 * Converts MaterialRow to and from a ten-element structure through one shared instance and a
 * descriptor built in the static initializer. deserialize reads elements in whatever order the
 * decoder reports them, keeps the last value for each index and passes a bitmask of the indices
 * seen to MaterialRow's constructor. serialize writes all ten elements in index order. Both paths
 * take their element serializers from childSerializers, whose order must match the descriptor's
 * names.
 */
package unnamed;

/**
 * Serializer of MaterialRow (a cost-plus statement's material reconciliation row): all ten elements are
 * required; varianceRatio may be null.
 */
public final class MaterialRowSerializer implements SerializerBase {
    public static final MaterialRowSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Index 9 is taken from MaterialRow.childSerializers rather than built here.
        return new KSerializer[]{string, string, string, string, string, string,
                BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, string,
                (KSerializer) MaterialRow.childSerializers[9].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[10];
        // Bit i marks element i as read; MaterialRow's constructor checks that all ten were.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Indices other than -1 that fall outside 0..9 go to throwUnknownField instead of
            // being stored.
            if (index < 0 || index >= 10) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            // The earlier value is passed in when an index repeats, and this later read replaces
            // it in v.
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            // For example, reading indices 0 and 9 gives seen = 1 | 512 = 513.
            seen |= 1 << index;
        }
        in.endStructure(desc);
        // A flagged element that was never read (v[7] null) becomes false, while the other
        // elements are passed as read and may be null.
        return new MaterialRow(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4],
                (String) v[5], (Double) v[6], v[7] != null && (Boolean) v[7], (String) v[8], (java.util.List) v[9]);
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        MaterialRow value = (MaterialRow) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.materialKey, value.label, value.materialUnit, value.purchased, value.theoretical,
                value.variance, value.varianceRatio, value.flagged, value.text, value.sources};
        for (int i = 0; i < v.length; i++) {
            // Element i is written with elements[i], so v must follow the descriptor's order.
            out.encodeSerializableElement(desc, i, elements[i], v[i]);
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        MaterialRowSerializer serializer = new MaterialRowSerializer();
        INSTANCE = serializer;
        // The names are added in index order 0 to 9, the same order that deserialize and serialize
        // use.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.MaterialRow", serializer, 10);
        d.add("materialKey", false);
        d.add("label", false);
        d.add("materialUnit", false);
        d.add("purchased", false);
        d.add("theoretical", false);
        d.add("variance", false);
        d.add("varianceRatio", false);
        d.add("flagged", false);
        d.add("text", false);
        d.add("sources", false);
        descriptor = d;
    }
}
