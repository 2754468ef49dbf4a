/*
 * KSerializer for Kotlin's Nothing type, which has no values. It exposes the shared
 * NothingDescriptor, while serialize and deserialize always throw SerializationException, so it
 * can describe the type but never carry data.
 */
package unnamed;

public final class NothingSerializer implements KSerializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, /*Nothing*/ Object value) {
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    static {
        descriptor = NothingDescriptor.INSTANCE;
    }
}
