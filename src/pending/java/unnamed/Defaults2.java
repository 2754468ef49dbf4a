/*
 * Exposes one shared DefaultPolicy, created once at class initialization.
 */
package unnamed;

public abstract class Defaults2 {

    public static final DefaultPolicy DEFAULTS = new DefaultPolicy(new SerializerProvider7((byte) 16), (byte) 0);
}
