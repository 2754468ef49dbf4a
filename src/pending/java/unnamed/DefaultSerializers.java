/*
 * Builds one shared DefaultSet at class load from a SerializerProvider7 created with the byte 18.
 */
package unnamed;

public abstract class DefaultSerializers {
    public static final DefaultSet defaults;

    static {
        SerializerProvider7 serializerProvider7 = new SerializerProvider7((byte)18);
        defaults = new DefaultSet(serializerProvider7, (byte)0);
    }
}
