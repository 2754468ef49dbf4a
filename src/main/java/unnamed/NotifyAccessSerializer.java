/*
 * Reads and writes NotifyAccess as a three-element structure: an accessToken string, a tokenType
 * handled by a lazily resolved child serializer, and an expiresIn int. Decoding collects the
 * elements in whatever order they arrive, along with a bitmask of those seen, and hands both to
 * the NotifyAccess constructor. Encoding writes all three in index order. The shared static
 * descriptor fixes the element names and indices used in both directions.
 */
package unnamed;

public final class NotifyAccessSerializer implements ModelSerializer {

    public static final NotifyAccessSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotifyAccessSerializer notifyAccessSerializer = new NotifyAccessSerializer();
        INSTANCE = notifyAccessSerializer;
        // Element indices follow the order of the l calls below, so accessToken is 0, tokenType 1
        // and expiresIn 2; decoding and encoding both rely on this numbering.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NotifyAccess", notifyAccessSerializer, 3);
        serialDescriptor.l("accessToken", false);
        serialDescriptor.l("tokenType", false);
        serialDescriptor.l("expiresIn", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.d(serialDescriptor);
        Lazy2[] typeParamsSerializers = NotifyAccess.childSerializers;

        String accessToken = null;
        NotifyAccessTokenTypeSerializer tokenType = null;
        // bit per element that was present in the input
        int seenMask = 0;
        int expiresIn = 0;
        // Despite its name, the flag is true while decoding continues and turns false only when
        // the decoder reports -1.
        boolean decodingFinished = true;
        while (decodingFinished) {
            // A result of -1 ends the structure. Any index outside 0..2 is passed to SerializationErrors.throwUnknownField, and
            // decoding returns null.
            int elementIndex = beginStructure.l(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    accessToken = beginStructure.q(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    tokenType = (NotifyAccessTokenTypeSerializer) beginStructure.x(serialDescriptor, 1, (KSerializer) typeParamsSerializers[1].getValue(), tokenType);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    expiresIn = beginStructure.y(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
            } else {
                decodingFinished = false;
            }
        }

        beginStructure.c(serialDescriptor);
        // The mask records only presence. For example, input carrying accessToken and expiresIn
        // but no tokenType yields 1 | 4 = 5, and the absent field stays null for the constructor
        // to judge.
        return new NotifyAccess(seenMask, accessToken, tokenType, expiresIn);
    }

    @Override
    public final KSerializer[] b() {
        Lazy2[] typeParamsSerializers = NotifyAccess.childSerializers;
        // Array positions must match element indices, and tokenType's serializer is taken from the
        // same childSerializers slot 1 used in decoding.
        return new KSerializer[]{StringSerializer.a, (KSerializer) typeParamsSerializers[1].getValue(), IntSerializer.a};
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        NotifyAccess self = (NotifyAccess) value;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.d(serialDescriptor);
        Lazy2[] typeParamsSerializers = NotifyAccess.childSerializers;
        beginStructure.p(serialDescriptor, 0, self.accessToken);
        beginStructure.t(serialDescriptor, 1, (KSerializer) typeParamsSerializers[1].getValue(), self.tokenType);
        beginStructure.k(2, self.expiresIn, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
