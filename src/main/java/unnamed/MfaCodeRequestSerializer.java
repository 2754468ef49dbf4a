/*
 * Encodes and decodes MfaCodeRequest as a one-element structure holding the string code, with the
 * descriptor built once statically and reused in both directions.
 */
package unnamed;

public final class MfaCodeRequestSerializer implements ModelSerializer {
    public static final MfaCodeRequestSerializer INSTANCE = new MfaCodeRequestSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.MfaCodeRequest", INSTANCE, 1);
        generatedDescriptor.addElement("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        // Looping until decodeElementIndex returns -1 accepts the single element wherever the
        // decoder reports it.
        int flag = 1;
        // seen is set to 1 when code is read; the MfaCodeRequest constructor receives it as its
        // first argument, ahead of the code.
        int seen = 0;
        String code = null;
        while (flag != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    code = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                    break;
                default:
                    // Any other index goes to ThrowHelper.throwUnknownField, and no request is
                    // built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new MfaCodeRequest(seen, code);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
        return kSerializerArr;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        MfaCodeRequest mfaCodeRequest = (MfaCodeRequest)object;
        // getClass() turns a null request into a NullPointerException before any output is
        // started.
        mfaCodeRequest.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptorLike);
        compositeEncoder.encodeStringElement(serialDescriptorLike, 0, mfaCodeRequest.code);
        compositeEncoder.endStructure(serialDescriptorLike);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
