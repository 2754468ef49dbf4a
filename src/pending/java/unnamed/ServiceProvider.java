/*
 * Holds one ProviderHolder built from a LocalDefaultsProvider, created once at class load.
 */
package unnamed;

public abstract class ServiceProvider {
    public static final ProviderHolder provider;

    static {
        LocalDefaultsProvider inferKt = new LocalDefaultsProvider((byte) 0);
        provider = new ProviderHolder(inferKt, (byte) 1);
    }
}
