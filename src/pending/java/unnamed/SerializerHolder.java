/*
 * Returns the shared CompanionSerializer instance on each call to serializer().
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
