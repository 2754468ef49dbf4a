/*
 * Holds one shared Codec, built once when the class is first initialised.
 */
package unnamed;

public abstract class CodecHolder {
    public static final Codec CODEC;

    static {
        SerializerProvider7 provider = new SerializerProvider7((byte) 17);
        CODEC = new Codec(provider, (byte) 1);
    }
}
