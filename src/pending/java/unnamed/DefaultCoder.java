/*
 * A ContextElement subclass keyed by the ContextKey passed in, which also exposes one TlsVersions
 * instance created once at class load.
 */
package unnamed;

public final class DefaultCoder extends ContextElement {
    public static final TlsVersions instance;

    static {
        instance = new TlsVersions((byte) 19);
    }

    public DefaultCoder(ContextKey key) {
        super(key);
    }
}
