/*
 * Converts the record type named iq.miqdar.api.models.CpVariationDraft, held as Fetcher objects,
 * to and from a structured encoder. A static descriptor lists six elements in index order.
 * deserialize reads elements in whatever order the decoder reports them and marks each one in a
 * bit mask. serialize writes them back in index order. title and estimatedCost are plain strings,
 * and the other four are nullable strings.
 */
package unnamed;

public final class CpVariationDraftSerializer implements SerializerBase {
    /**
     * This single shared instance is declared before the static block, so it already exists when
     * the descriptor below is given it.
     */
    public static final CpVariationDraftSerializer INSTANCE = new CpVariationDraftSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Six is the element count, and the addElement calls below must reach it. Their order
        // fixes each element's index in the switch and in serialize. The second argument is true
        // for the four elements that serialize may leave out.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.CpVariationDraft", INSTANCE, 6);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("estimatedCost", false);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("gmpDelta", true);
        generatedDescriptor.addElement("orderedOn", true);
        generatedDescriptor.addElement("groupRef", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(PrimitiveReader decoder) {
        SerialDescriptorLike descriptor = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read. A draft with only title and estimatedCost ends with
        // mask 1 | 2 = 3, and one with all six ends with 63.
        int mask = 0;
        String title = null;
        String estimatedCost = null;
        String description = null;
        String gmpDelta = null;
        String orderedOn = null;
        String groupRef = null;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure and stops the loop. Any index above 5 falls to the
            // default branch.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = structure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    estimatedCost = structure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The nullable wrapper lets a null value decode as null. The last argument
                    // passes in the value read so far for this element.
                    description = (String) structure.decodeSerializableElement(descriptor, 2, BuiltinSerializers.nullable(StringCodec.INSTANCE), description);
                    mask |= 4;
                    break;
                case 3:
                    gmpDelta = (String) structure.decodeSerializableElement(descriptor, 3, BuiltinSerializers.nullable(StringCodec.INSTANCE), gmpDelta);
                    mask |= 8;
                    break;
                case 4:
                    orderedOn = (String) structure.decodeSerializableElement(descriptor, 4, BuiltinSerializers.nullable(StringCodec.INSTANCE), orderedOn);
                    mask |= 16;
                    break;
                case 5:
                    groupRef = (String) structure.decodeSerializableElement(descriptor, 5, BuiltinSerializers.nullable(StringCodec.INSTANCE), groupRef);
                    mask |= 32;
                    break;
                default:
                    // An unexpected index is reported, and no Fetcher is built from partly read
                    // data.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        // The mask is passed along with the values, so the Fetcher constructor receives which
        // elements were present and not only their contents.
        return new Fetcher(mask, title, estimatedCost, description, gmpDelta, orderedOn, groupRef);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        Fetcher value = (Fetcher) obj;
        // A null value fails here with NullPointerException, before anything is written.
        value.getClass();
        SerialDescriptorLike descriptor = getDescriptor();
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.title);
        output.encodeStringElement(descriptor, 1, value.estimatedCost);
        // An optional element is written when the encoder asks for defaults or the value is
        // non-null. Otherwise a null description is simply absent from the output.
        if (output.shouldEncodeDefaults(descriptor) || value.description != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, value.description);
        }
        if (output.shouldEncodeDefaults(descriptor) || value.gmpDelta != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, value.gmpDelta);
        }
        if (output.shouldEncodeDefaults(descriptor) || value.orderedOn != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, value.orderedOn);
        }
        if (output.shouldEncodeDefaults(descriptor) || value.groupRef != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringCodec.INSTANCE, value.groupRef);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // The order matches the descriptor indexes: two plain string codecs, then four nullable
        // ones.
        return new ValueSerializer[]{stringCodec, stringCodec, BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec)};
    }
}
