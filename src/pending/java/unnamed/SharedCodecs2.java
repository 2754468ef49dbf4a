/*
 * Creates two shared CodecProvider instances at class load, one over new ProviderDefaults and one
 * over TyProvider.zero.
 */
package unnamed;

public abstract class SharedCodecs2 {
    public static final CodecProvider defaults;
    public static final CodecProvider zero;

    static {
        ProviderDefaults providerDefaults = new ProviderDefaults((byte) 18);
        defaults = new CodecProvider(providerDefaults, (byte) 0);
        zero = new CodecProvider(TyProvider.zero, (byte) 0);
    }
}
