/*
 * Converts NavTargetPerson values to and from a structured format with a two-element descriptor:
 * screen at index 0 and personId at index 1, both required. deserialize loops over decoded
 * indexes, recording bit 1 for screen and bit 2 for personId, and passes that mask and the values
 * to the NavTargetPerson constructor. serialize writes screen and then personId. The screen
 * serializer is taken lazily from NavTargetPerson.childSerializers slot 0.
 */
package unnamed;

public final class NavTargetPersonSerializer implements SerializerBase {
    public static final NavTargetPersonSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        INSTANCE = new NavTargetPersonSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NavTargetPerson", INSTANCE, 2);
        generated.addElement("screen", false);
        generated.addElement("personId", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int reading = 1;
        SerialDescriptorLike desc = NavTargetPersonSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        Lazy2[] serializers = NavTargetPerson.childSerializers;
        NavTargetPersonScreen screen = null;
        String personId = null;
        int seen = 0;
        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop and indexes 0 and 1 fill fields; any other index goes to
            // throwUnknownField, after which the method returns null.
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }

                    personId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                }
                else {
                    // If only screen is read the mask is 1, and once both elements are read it is
                    // 3.
                    screen = (NavTargetPersonScreen)input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), screen);
                    seen |= 1;
                }

                continue;
            }

            reading = 0;
        }

        input.endStructure(desc);
        return new NavTargetPerson(seen, screen, personId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indexes: the screen serializer comes first, then the string
        // serializer for personId.
        return new KSerializer[]{(KSerializer) NavTargetPerson.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        // A null value throws NullPointerException here, before any element is written.
        value.getClass();
        SerialDescriptorLike desc = NavTargetPersonSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) NavTargetPerson.childSerializers[0].getValue(), ((NavTargetPerson)value).screen);
        output.encodeStringElement(desc, 1, ((NavTargetPerson)value).personId);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return NavTargetPersonSerializer.descriptor;
    }
}
