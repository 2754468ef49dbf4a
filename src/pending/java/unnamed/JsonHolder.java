/*
 * Holds one shared JsonCodec built once at class initialisation from a ModelSerializers set.
 */
package unnamed;

public abstract class JsonHolder {
    public static final JsonCodec json;

    static {
        ModelSerializers serializers = new ModelSerializers((byte) 24);
        json = new JsonCodec(serializers, (byte) 1);
    }
}
