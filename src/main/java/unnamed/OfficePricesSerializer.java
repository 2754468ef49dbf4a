/*
 * Converts OfficePrices to and from a structured format through one shared descriptor, built once
 * in the static block, that both deserialize and serialize use. Reading takes elements in whatever
 * order the decoder reports them, keeps each in a local and records its arrival in a bit mask that
 * goes to the OfficePrices constructor. Writing emits all four elements in index order.
 */
package unnamed;

/**
 * Serializer for OfficePrices: 4 elements in the order of the model's constructor
 * (seat, pack, single, quoted required).
 */
public final class OfficePricesSerializer implements SerializerBase {
    public static final OfficePricesSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        OfficePricesSerializer serializer = new OfficePricesSerializer();
        INSTANCE = serializer;
        // The count 4 must match the four addElement calls and the indices 0 to 3 used in
        // deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OfficePrices", serializer, 4);
        generated.addElement("seat", false);
        generated.addElement("pack", false);
        generated.addElement("single", false);
        generated.addElement("quoted", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        String seat = null;
        String pack = null;
        String single = null;
        boolean quoted = false;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // An index of -1 ends the loop; only after that is endStructure called.
                case -1:
                    reading = false;
                    break;
                case 0:
                    seat = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    pack = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    single = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    quoted = input.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 goes to throwUnknownField, and no OfficePrices is
                    // built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Reading all four gives mask 15. With pack absent, the mask is 1|4|8 = 13, pack stays
        // null and an unread quoted stays false.
        return new OfficePrices(mask, seat, pack, single, quoted);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the element indices: three strings, then the boolean at index 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        OfficePrices m = (OfficePrices) obj;
        // A null obj throws NullPointerException here, before anything is written.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, m.seat);
        output.encodeStringElement(desc, 1, m.pack);
        output.encodeStringElement(desc, 2, m.single);
        output.encodeBooleanElement(desc, 3, m.quoted);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
