package unnamed;

import javax.net.ssl.SSLSocket;

public final class TlsProviderFactory implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket socket) {
        // The flag is read, but this factory never matches a socket.
        boolean supported = TlsProvider.supported;
        return false;
    }

    @Override
    public final SslProtocolNegotiator createProvider(SSLSocket sslSocket) {
        // Returns a new provider on every call, even though isSupported never matches.
        return new TlsProvider();
    }
}
