/*
 * Converts ProratedOption to and from a four-element structure: three required int counts and an
 * optional, nullable string amount. deserialize reads elements into locals in the decoder's order,
 * tracks each in a mask, and passes the mask and values to the model's constructor. serialize
 * writes the three counts, then amount when it is non-null or when defaults are requested.
 */
package unnamed;

/**
 * Serializer for ProratedOption: 4 elements in the order of the model's constructor
 * (projects, pack, singles required; amount optional, absent = null).
 */
public final class ProratedOptionSerializer implements SerializerBase {
    public static final ProratedOptionSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        // The instance is created and stored before the descriptor is built, and the descriptor
        // receives it directly, so field declaration order does not matter here.
        ProratedOptionSerializer serializer = new ProratedOptionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProratedOption", serializer, 4);
        generated.addElement("projects", false);
        generated.addElement("pack", false);
        generated.addElement("singles", false);
        generated.addElement("amount", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        // The ints start at 0 and amount at null; these are the values handed on when an element
        // is absent.
        int projects = 0;
        int pack = 0;
        int singles = 0;
        String amount = null;
        while (reading) {
            // -1 ends the loop; any index above 3 goes to the default case.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    projects = input.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    pack = input.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    singles = input.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Reading only projects, pack and amount gives a mask of 1 + 2 + 8 = 11, with
                    // singles left at 0.
                    amount = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, amount);
                    mask |= 8;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    // Reached only if the throw helper returns.
                    return null;
            }
        }
        input.endStructure(desc);
        return new ProratedOption(mask, projects, pack, singles, amount);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices; only amount is wrapped as nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        ProratedOption m = (ProratedOption) obj;
        // getClass on a null obj throws a NullPointerException here, before any structure is
        // begun.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeIntElement(desc, 0, m.projects);
        output.encodeIntElement(desc, 1, m.pack);
        output.encodeIntElement(desc, 2, m.singles);
        // Optional elements are left out when null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || m.amount != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, m.amount);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
