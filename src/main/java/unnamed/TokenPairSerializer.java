/*
 * Converts TokenPair to and from a structured encoding with four fields. accessToken and
 * refreshToken are strings, tokenType goes through the serializer at position 2 of
 * TokenPair.serializers, and expiresIn is an int. deserialize loops over element indices until -1,
 * storing each value and setting its bit in a mask, then hands the mask and values to the
 * TokenPair constructor. serialize writes the four fields in index order. The descriptor is built
 * once in the static block and shared by every call.
 */
package unnamed;

public final class TokenPairSerializer implements SerializerBase {

    public static final TokenPairSerializer INSTANCE = new TokenPairSerializer();

    private static final SerialDescriptorLike descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("iq.miqdar.api.models.TokenPair", INSTANCE, 4);
        generatedSerialDescriptor.addElement("accessToken", false);
        generatedSerialDescriptor.addElement("refreshToken", false);
        generatedSerialDescriptor.addElement("tokenType", false);
        generatedSerialDescriptor.addElement("expiresIn", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptorLike);
        Lazy2[] serializers = TokenPair.serializers;
        String accessToken = null;
        String refreshToken = null;
        TokenType tokenType = null;
        boolean z = true;
        // expiresIn starts at 0, so a missing field reaches the constructor as 0, with bit 8 clear
        // in the mask.
        int expiresIn = 0;
        // Bit mask of the fields read so far.
        int seenFields = 0;
        // Bits follow indices: 0 sets 1, 1 sets 2, 2 sets 4 and 3 sets 8; for example a payload
        // with only accessToken and expiresIn yields 9.
        while (z) {
            int index = structureDecoder.decodeElementIndex(serialDescriptorLike);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                accessToken = structureDecoder.decodeStringElement(serialDescriptorLike, 0);
                seenFields |= 1;
            } else if (index == 1) {
                refreshToken = structureDecoder.decodeStringElement(serialDescriptorLike, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // The current tokenType is passed as the previous value, which matters only if
                // index 2 repeats.
                tokenType = (TokenType) structureDecoder.decodeSerializableElement(serialDescriptorLike, 2, (ValueSerializer) serializers[2].getValue(), tokenType);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Indices outside -1 to 3 are reported as unknown; null is returned only if
                    // that call returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                expiresIn = structureDecoder.decodeIntElement(serialDescriptorLike, 3);
                seenFields |= 8;
            }
        }
        structureDecoder.endStructure(serialDescriptorLike);
        return new TokenPair(seenFields, accessToken, refreshToken, tokenType, expiresIn);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        Lazy2[] serializers = TokenPair.serializers;
        // The order must match the descriptor indices: two string serializers, the token type
        // serializer, then the int serializer.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, (ValueSerializer) serializers[2].getValue(), IntValueSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        TokenPair tokenPair = (TokenPair) obj;
        tokenPair.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureEncoder structureEncoder = primitiveWriter.beginNode(serialDescriptorLike);
        Lazy2[] serializers = TokenPair.serializers;
        structureEncoder.encodeStringElement(serialDescriptorLike, 0, tokenPair.accessToken);
        structureEncoder.encodeStringElement(serialDescriptorLike, 1, tokenPair.refreshToken);
        structureEncoder.encodeSerializableElement(serialDescriptorLike, 2, (ValueSerializer) serializers[2].getValue(), tokenPair.tokenType);
        // Unlike the other element calls, the index and value come before the descriptor here.
        structureEncoder.encodeIntElement(3, tokenPair.expiresIn, serialDescriptorLike);
        structureEncoder.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
