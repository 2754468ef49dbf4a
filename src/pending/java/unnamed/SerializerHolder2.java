/*
 * Returns the shared ModelSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
