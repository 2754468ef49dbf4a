/*
 * Holds two static LocalProvider instances created at class load. Each is built from its own
 * SerializerFactory, one with byte 26 and the other with 27, and both providers are passed byte 0.
 */
package unnamed;

public abstract class PaletteConstants
{
    public static final LocalProvider primary;
    public static final LocalProvider secondary;
    
    static {
        final SerializerFactory serializerFactory = new SerializerFactory((byte)26);
        primary = new LocalProvider(serializerFactory, (byte)0);
        final SerializerFactory serializerFactory2 = new SerializerFactory((byte)27);
        secondary = new LocalProvider(serializerFactory2, (byte)0);
    }
}
