/*
 * Encodes and decodes Region as a two-string structure, with key at index 0 and label at index 1.
 * Decoding loops over the indices reported by the decoder, fills whichever strings arrive and
 * records them in a mask passed to Region's mask-taking constructor. Encoding writes both strings
 * in index order.
 */
package unnamed;

public final class RegionSerializer implements KSerializer2 {
    public static final RegionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegionSerializer regionSerializer = new RegionSerializer();
        INSTANCE = regionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Region", regionSerializer, 2);
        // Both elements are marked non-optional.
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 records key and bit 2 records label. Input with both gives 3; input with only
        // label gives 2.
        int mask = 0;
        String key = null;
        String label = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                key = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Anything other than -1, 0 or 1 is an unknown field and is rejected; the null
                // return is reached only if the helper does not throw.
                if (decodeElementIndex != 1) {
                    SerializationException.throwUnknownField(decodeElementIndex);
                    return null;
                }
                label = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // endStructure runs before construction so the decoder finishes the object first. Region
        // receives the mask to tell which strings were present.
        return new Region(mask, key, label);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Region region = (Region) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, region.key);
        beginStructure.encodeStringElement(serialDescriptor, 1, region.label);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
