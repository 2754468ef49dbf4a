/*
 * Converts a patch object with three nullable string fields (name, contractNo, contractValue) to
 * and from a structured encoder and decoder. The static block builds the shared descriptor, which
 * fixes the element indices 0, 1 and 2. deserialize reads elements in whatever order the decoder
 * reports, keeps them in an array and records the indices that arrived in a bit mask, then passes
 * mask and values to the ProjectPatch constructor. serialize writes a field when it is non-null or
 * when the encoder asks for defaults.
 */
package unnamed;

public final class ProjectPatchSerializer implements SerializerBase {
    public static final ProjectPatchSerializer INSTANCE = new ProjectPatchSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The same nullable string serializer is used for all three elements, listed in descriptor
        // order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), 
            BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        boolean element = true;

        // Bit 1 marks name, bit 2 contractNo and bit 4 contractValue. For example, a payload with
        // only contractNo gives 2, and one with all three gives 7.
        int seenMask = 0;

        SerialDescriptorLike descriptor = ProjectPatchSerializer.descriptor;

        CompositeNode compositeDecoder = decoder.beginStructure(descriptor);

        Object [] values= new Object[3];

        while (element) {
            // -1 ends the loop. Indices 0 to 2 fill the matching array slot, and anything larger
            // is reported through the unknown-field helper.
            int index= compositeDecoder.decodeElementIndex(descriptor);

            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            ThrowHelper.throwUnknownField(index);

                            return null;
                        } else {
                            values[2] = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, values[2]);

                            seenMask = seenMask | 4;
                        }
                    } else {
                        values[1] = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, values[1]);

                        seenMask = seenMask | 2;
                    }
                } else {
                    values[0] = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, values[0]);

                    seenMask = seenMask | 1;
                }
            } else {
                element = false;
            }
        }

        // Closes the structure only after the decoder has reported -1, so the object is built from
        // a fully consumed input.
        compositeDecoder.endStructure(descriptor);

        // Elements that never arrived stay null in the array, and their bits stay clear in the
        // mask passed alongside.
        return new ProjectPatch(seenMask, (String) values[0], (String) values[1], (String) values[2]);
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ProjectPatch projectPatch = (ProjectPatch) value;

        // Dereferences the value, so a null argument fails here with a NullPointerException before
        // anything is written.
        projectPatch.getClass();

        String contractValue = projectPatch.contractValue;
        String contractNo = projectPatch.contractNo;
        String name = projectPatch.name;

        SerialDescriptorLike desc= ProjectPatchSerializer.descriptor;

        CompositeEncoder composite = encoder.beginNode(desc);

        // A null field is left out unless the encoder requests defaults. A non-null field is
        // always written at its descriptor index.
        if (composite.shouldEncodeElementDefault(desc) || name != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
        }

        if(composite.shouldEncodeElementDefault(desc) || contractNo != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, contractNo);
        }

       if(composite.shouldEncodeElementDefault(desc) || contractValue != null) {
           composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, contractValue);
       }

       composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        // Each addElement call is given true as its second argument. The order of the calls fixes
        // the indices 0, 1 and 2 used by both directions.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectPatch", INSTANCE, 3);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("contractNo", true);
        pluginDescriptor.addElement("contractValue", true);
        descriptor = pluginDescriptor;
    }
}
