/*
 * Converts StudioOrgPatch to and from a structured encoding with four elements: a required reason
 * string and optional name, suspended and archived values. deserialize reads the elements in
 * whatever order the decoder returns them, records each index read as a bit, and hands the mask
 * and values to the StudioOrgPatch constructor. serialize always writes reason, and writes the
 * three optional values only when they are non-null or the encoder asks for defaults. The
 * descriptor built in the static block fixes the element names, order and optionality, and both
 * directions address elements by that order.
 */
package unnamed;

public final class StudioOrgPatchSerializer implements SerializerBase {

    public static final StudioOrgPatchSerializer INSTANCE;

    private static final SerialDescriptorLike descriptor;

    public StudioOrgPatchSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = StudioOrgPatchSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);

        String reason = null;
        String name = null;
        Boolean suspended = null;
        Boolean archived = null;

        // Bit i is set when element i is read: reason 1, name 2, suspended 4, archived 8. A patch
        // with only reason and archived gives mask 9.
        int bitmask = 0;
        boolean continueDecoding = true;
        while (continueDecoding) {
            int elementIndex = structure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // -1 means the decoder has no more elements.
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    reason = structure.decodeStringElement(descriptor, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous value, so a repeated element
                    // goes through the nullable serializer with it.
                    name = (String) structure.decodeSerializableElement(
                        descriptor, 1, BuiltinSerializers.nullable(StringSerializer.INSTANCE), name
                    );
                    bitmask |= 2;
                    break;
                case 2:
                    suspended = (Boolean) structure.decodeSerializableElement(
                        descriptor, 2, BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), suspended
                    );
                    bitmask |= 4;
                    break;
                case 3:
                    archived = (Boolean) structure.decodeSerializableElement(
                        descriptor, 3, BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), archived
                    );
                    bitmask |= 8;
                    break;
                // An index outside 0 to 3 is reported through throwUnknownField.
                default:
                    ThrowHelper.throwUnknownField(elementIndex);
                    return null;
            }
        }

        structure.endStructure(descriptor);
        // Fields whose elements never appeared stay null here, and the mask tells the constructor
        // which ones were read.
        return new StudioOrgPatch(bitmask, reason, name, suspended, archived);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strSer = StringSerializer.INSTANCE;
        return new KSerializer[] {
            strSer,
            BuiltinSerializers.nullable(strSer),
            BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
            BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        StudioOrgPatch value2 = (StudioOrgPatch) value;
        SerialDescriptorLike descriptor = StudioOrgPatchSerializer.descriptor;
        CompositeEncoder structure = encoder.beginNode(descriptor);

        String reason = value2.reason;
        String name = value2.name;
        Boolean suspended = value2.suspended;
        Boolean archived = value2.archived;
        // reason is written as element 0 without any condition.
        structure.encodeStringElement(descriptor, 0, reason);

        // A null name is left out unless the encoder writes defaults; on decoding, an absent name
        // stays null, so both cases round-trip to null.
        if (structure.shouldEncodeElementDefault(descriptor) || name != null) {
            structure.encodeNullableSerializableElement(
                descriptor, 1, StringSerializer.INSTANCE, name
            );
        }
        if (structure.shouldEncodeElementDefault(descriptor) || suspended != null) {
            structure.encodeNullableSerializableElement(
                descriptor, 2, BooleanSerializer.INSTANCE, suspended
            );
        }
        if (structure.shouldEncodeElementDefault(descriptor) || archived != null) {
            structure.encodeNullableSerializableElement(
                descriptor, 3, BooleanSerializer.INSTANCE, archived
            );
        }

        structure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        StudioOrgPatchSerializer studioOrgPatchSerializer = new StudioOrgPatchSerializer();
        INSTANCE = studioOrgPatchSerializer;

        // 4 is the element count, and the elements added below must follow in index order 0 to 3.
        PluginGeneratedSerialDescriptor desc =
            new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioOrgPatch", studioOrgPatchSerializer, 4);

        // The boolean marks an element as optional, so reason is the only required element.
        desc.addElement("reason", false);
        desc.addElement("name", true);
        desc.addElement("suspended", true);
        desc.addElement("archived", true);

        descriptor = desc;
    }
}
