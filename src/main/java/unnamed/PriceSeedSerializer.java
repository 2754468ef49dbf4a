/*
 * Static serializer for PriceSeed, which has a region string, three int amounts (materials, labour
 * and plant) and two strings (source and asOf), all six marked required. Decoding switches on each
 * element index, stores the value and sets one bit per element, from 1 up to 32. It then passes
 * the mask and the values to the PriceSeed constructor. Encoding writes the six elements in index
 * order. Until the constructor checks the mask, unread ints stay 0 and unread strings stay null.
 */
package unnamed;

public final class PriceSeedSerializer implements KSerializer2 {
    public static final PriceSeedSerializer INSTANCE = new PriceSeedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order fixes the indices used in deserialize, serialize and childSerializers.
        // Reordering the elements means changing all three places.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PriceSeed", INSTANCE, 6);
        builder.addElement("region", false);
        builder.addElement("materials", false);
        builder.addElement("labour", false);
        builder.addElement("plant", false);
        builder.addElement("source", false);
        builder.addElement("asOf", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int materials = 0;
        int looping = 1;
        int seen = 0;
        int labour = 0;
        int plant = 0;
        String region = null;
        String sourceTag = null;
        String asOf = null;
        // Elements may come in any order. A complete read sets seen = 1+2+4+8+16+32 = 63.
        while (looping != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    looping = 0;
                    break;
                case 0:
                    region = input.decodeStringElement(serialDescriptor, 0);
                    seen = 1 | seen;
                    break;
                case 1:
                    materials = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    labour = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    plant = input.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Index 4 is named "source" on the wire and on PriceSeed; here it is held in
                    // sourceTag.
                    sourceTag = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    asOf = input.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to throwUnknownField.
                    DecodingErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // The arguments follow descriptor order, with the seen mask first.
        return new PriceSeed(seen, region, materials, labour, plant, sourceTag, asOf);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer and one IntSerializer instance fill all six slots according to
        // element type.
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PriceSeed value = (PriceSeed) o;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.region);
        // encodeIntElement takes its arguments as index, value, descriptor.
        output.encodeIntElement(1, value.materials, serialDescriptor);
        output.encodeIntElement(2, value.labour, serialDescriptor);
        output.encodeIntElement(3, value.plant, serialDescriptor);
        output.encodeStringElement(serialDescriptor, 4, value.source);
        output.encodeStringElement(serialDescriptor, 5, value.asOf);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
