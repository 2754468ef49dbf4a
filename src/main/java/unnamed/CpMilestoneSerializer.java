/*
 * Converts CpMilestoneData to and from kotlinx.serialization encoders using a five-element
 * descriptor built once in the static block. deserialize takes elements in whatever order the
 * decoder yields them and records each index it sees as a bit in flags. It then hands flags and
 * the values to the CpMilestoneData constructor, while serialize writes all five back in index
 * order.
 */
package unnamed;

public final class CpMilestoneSerializer implements GeneratedSerializer {
    public static final CpMilestoneSerializer INSTANCE = new CpMilestoneSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows element index: three strings (id, label, weight), the int seq, then
        // reachedAt as a nullable string.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder decoder = input.beginStructure(serialDescriptor);

        String weight = null;
        String id = null;
        String label = null;
        String reachedAt = null;

        // Bit n marks element n as read; input holding only id, label and seq yields flags = 1 | 2
        // | 8 = 11, while weight and reachedAt stay null.
        int flags = 0;
        int seq = 0;
        boolean continueDecoding = true;

        while (continueDecoding) {
            int decodedIndex = decoder.decodeElementIndex(serialDescriptor);
            switch (decodedIndex) {
                // -1 means the decoder has no more elements.
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    id = decoder.decodeStringElement(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    label = decoder.decodeStringElement(serialDescriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    weight = decoder.decodeStringElement(serialDescriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    seq = decoder.decodeIntElement(serialDescriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    // An encoded null gives a null reachedAt but still sets bit 16.
                    reachedAt = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reachedAt);
                    flags |= 16;
                    break;
                default:
                    // Any index outside 0..4 goes to throwUnknownField; if that call returns,
                    // deserialize yields null without calling endStructure.
                    ThrowHelper.throwUnknownField(decodedIndex);
                    return null;
            }
        }

        decoder.endStructure(serialDescriptor);

        return new CpMilestoneData(flags, seq, id, label, weight, reachedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CpMilestoneData target = (CpMilestoneData) value;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        // reachedAt is written even when null, since nothing here checks for a default.
        output.encodeStringElement(serialDescriptor, 0, target.id);
        output.encodeStringElement(serialDescriptor, 1, target.label);
        output.encodeStringElement(serialDescriptor, 2, target.weight);
        output.k(3, target.seq, serialDescriptor);

        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, target.reachedAt);

        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is initialised above this block, so it is non-null when passed here; every
        // element is added with the optional flag false.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpMilestone", INSTANCE, 5);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("label", false);
        pluginDescriptor.addElement("weight", false);
        pluginDescriptor.addElement("seq", false);
        pluginDescriptor.addElement("reachedAt", false);
        descriptor = pluginDescriptor;
    }
}
