/*
 * Returns the shared Holder3Serializer instance as this model's serializer.
 */
package unnamed;

public final class SerializerHolder3 {
    public final ModelSerializer serializer() {
        return Holder3Serializer.INSTANCE;
    }
}
