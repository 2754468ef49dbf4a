/*
 * Serializer for Denied17 values, which carry one required element named "denial" of type
 * DenialDetails. Decoding walks element indices until the decoder reports the end, records whether
 * the denial was seen in a bitmask, and passes that mask with the value to the Denied17
 * constructor. Encoding writes the single element back. The serializer given to the constructor is
 * exposed only through typeParametersSerializers, while the denial element itself always uses
 * DenialDetailsSerializer.
 */
package unnamed;

public final class DeniedSerializer implements KSerializer2 {
    private final SerialDescriptor descriptor;
    public final KSerializer denialSerializer;

    public DeniedSerializer(KSerializer denialSerializer) {
        // Each instance builds its own descriptor with itself as owner and attaches a
        // KindDiscriminator annotation at the class level.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("denied", this, 1);
        builder.addElement("denial", false);
        builder.addAnnotations(new KindDiscriminator());
        this.descriptor = builder;
        this.denialSerializer = denialSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int looping = 1;
        int seen = 0;
        DenialDetails denial = null;
        // The loop ends when decodeElementIndex returns -1. Passing the earlier denial into
        // decodeSerializableElement lets a repeated index 0 see the previous value.
        while (looping != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    denial = (DenialDetails) input
                            .decodeSerializableElement(serialDescriptor, 0, DenialDetailsSerializer.INSTANCE, denial);
                    // Bit 1 records the denial as read. With no element in the input, Denied17
                    // receives seen=0 and a null denial.
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 goes to throwUnknownField.
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                looping = 0;
            }
        }
        input.endStructure(serialDescriptor);
        return new Denied17(seen, denial);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = new KSerializer[1];
        serializerArr[0] = DenialDetailsSerializer.INSTANCE;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        KSerializer[] serializerArr = new KSerializer[1];
        serializerArr[0] = this.denialSerializer;
        return serializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Denied17 value = (Denied17) o;
        // getClass throws NullPointerException for a null value before any output is started.
        value.getClass();
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, DenialDetailsSerializer.INSTANCE, value.denial);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
