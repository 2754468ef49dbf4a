/*
 * Converts StudioPaymentRecorded to and from a four-element structure: a required payment and
 * replayed flag, then an optional activation code and code text. Each element uses a fixed
 * serializer instance, and childSerializers wraps the two optional ones as nullable. deserialize
 * loops over whatever elements the decoder reports, builds a presence mask and passes it with the
 * values to StudioPaymentRecorded's mask constructor. serialize always writes the first two
 * elements and the last two only when non-null or when defaults are requested.
 */
package unnamed;

public final class StudioPaymentRecordedSerializer implements SerializerBase {
    public static final StudioPaymentRecordedSerializer INSTANCE = new StudioPaymentRecordedSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptorLike);
        boolean z = true;
        int i = 0;
        // z2 starts false, so if replayed never arrives the constructor receives false, and bit 2
        // of the mask stays clear to show it.
        boolean z2 = false;
        StudioPayment studioPayment = null;
        ActivationCode activationCode = null;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptorLike);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    studioPayment = (StudioPayment) beginStructure.decodeSerializableElement(serialDescriptorLike, 0, StudioPaymentSerializer.INSTANCE, studioPayment);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    z2 = beginStructure.decodeBooleanElement(serialDescriptorLike, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // code and codeText use the nullable decode, so an explicit null is accepted
                    // and still sets its bit (4 or 8).
                    activationCode = (ActivationCode) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 2, ActivationCodeSerializer.INSTANCE, activationCode);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                } else {
                    // Any index other than 0-3 is reported as an unknown field; the return is
                    // reached only if the helper returns.
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptorLike);
        // A payload with payment, replayed and codeText but no code yields mask 1|2|8 = 11, and
        // code is passed as null.
        return new StudioPaymentRecorded(i, studioPayment, z2, activationCode, str);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StudioPaymentSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(ActivationCodeSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        StudioPaymentRecorded studioPaymentRecorded = (StudioPaymentRecorded) obj;
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder beginNode = primitiveWriter.beginNode(serialDescriptorLike);
        StudioPaymentSerializer studioPaymentSerializer = StudioPaymentSerializer.INSTANCE;
        StudioPayment studioPayment = studioPaymentRecorded.payment;
        String str = studioPaymentRecorded.codeText;
        ActivationCode activationCode = studioPaymentRecorded.code;
        beginNode.encodeSerializableElement(serialDescriptorLike, 0, studioPaymentSerializer, studioPayment);
        // replayed is a primitive boolean, so it is written directly with no null or default
        // check.
        beginNode.encodeBooleanElement(serialDescriptorLike, 1, studioPaymentRecorded.replayed);
        // A null code is normally left out. codeText gets its own check below, so either can be
        // written without the other.
        if (beginNode.shouldEncodeElementDefault(serialDescriptorLike) || activationCode != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 2, ActivationCodeSerializer.INSTANCE, activationCode);
        }
        if (beginNode.shouldEncodeElementDefault(serialDescriptorLike) || str != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 3, StringSerializer.INSTANCE, str);
        }
        beginNode.endStructure(serialDescriptorLike);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        // The order of the addElement calls fixes the indices 0-3 used above. The true flag marks
        // code and codeText optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioPaymentRecorded", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("payment", false);
        pluginGeneratedSerialDescriptor.addElement("replayed", false);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("codeText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
