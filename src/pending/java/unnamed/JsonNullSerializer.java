/*
 * Serializer for the JSON null literal that decodes null to the SerializableWrapper singleton and
 * encodes that singleton back as null.
 */
package unnamed;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE;
    public static final BuiltSerialDescriptor descriptor;

    static {
        final JsonNullSerializer instance = new JsonNullSerializer();
        INSTANCE = instance;
        final SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKinds.ENUM, typeParameters);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        JsonCodecHelpers.asJsonDecoder(decoder);
        // decodeNotNullMark is false when the next token is null, so only a literal null yields
        // the singleton, and any other value raises JsonDecodeError.
        if (!decoder.decodeNotNullMark()) {
            return SerializableWrapper.INSTANCE;
        }
        throw new JsonDecodeError(UiHelpers.buildJsonErrorMessage("Expected 'null' literal", -1, null, null, null));
    }

    /**
     * Writes null whatever the value holds. The cast first rejects anything that is not a
     * SerializableWrapper with ClassCastException, and a null value with NullPointerException.
     */
    @Override
    public final void serialize(final PrimitiveWriter primitiveWriter, final Object o) {
        ((SerializableWrapper)o).getClass();
        JsonCodecHelpers.asJsonEncoder(primitiveWriter);
        primitiveWriter.encodeNull();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonNullSerializer.descriptor;
    }
}
