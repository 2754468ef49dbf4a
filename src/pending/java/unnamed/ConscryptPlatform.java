/*
 * An SSL protocol negotiator backed by Conscrypt. A static probe sets available once, when the
 * class is loaded, and isSupported reports that flag. The socket methods act only on sockets that
 * Conscrypt reports as its own: other sockets get a null selected protocol and are left
 * unconfigured.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform implements SslProtocolNegotiator {

    public static final ConscryptSocketAdapterFactory INSTANCE = new ConscryptSocketAdapterFactory();

    public static final boolean available;

    static {
        boolean preferred = false;
        try {
            // Loads the version class without initializing it, so a missing Conscrypt throws into
            // the catch and leaves available false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            // Both the library check and the platform check must pass for Conscrypt to be marked
            // available.
            if (Conscrypt.isAvailable() && ConscryptSupport.isAvailableOnPlatform()) {
                preferred = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
            // Conscrypt is not on the classpath.
        }
        available = preferred;
    }

    @Override
    public final boolean isSocketSupported(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // Returns null for a non-Conscrypt socket, and otherwise returns whatever protocol
        // Conscrypt negotiated for the socket.
        return isSocketSupported(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
    }

    @Override
    public final void configureSocket(SSLSocket sslSocket, String hostname, List protocols, TlsOptions tlsOptions) {
        if (isSocketSupported(sslSocket)) {
            // Session tickets are enabled before the application protocols are set.
            Conscrypt.setUseSessionTickets(sslSocket, true);
            final ProtocolDefaults defaults = ProtocolDefaults.INSTANCE;
            // Sets the application protocols from the given protocol list, converted to a String
            // array.
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) ElementKey.copyOf(protocols).toArray(new String[0]));
        }
    }

    @Override
    public final boolean isSupported() {
        return available;
    }
}
