package unnamed;

import iq.miqdar.api.models.WriteOkPushRegistration$Kind$Companion;

@SerialModel
public enum PushRegistrationKind {
    /**
     * The only constant. Adding one changes what this kind can decode.
     */
    ok;

    public static final WriteOkPushRegistration$Kind$Companion Companion = new WriteOkPushRegistration$Kind$Companion();
    public static final LazyHolder cachedSerializer;

    static {
        // Variant 4 of the lambda builds the serializer. It is built lazily on first use, not
        // here.
        SerializerFactory10 serializerLambda = new SerializerFactory10((byte) 4);
        cachedSerializer = ComposeBlocks.lazySerializer(LazyMode.PUBLICATION, serializerLambda);
    }

    PushRegistrationKind() {
    }
}
