/*
 * Contract for TLS protocol negotiation on an SSLSocket. It configures the socket with hostname
 * and protocols, reads back the selected protocol, and reports whether the socket and the
 * negotiator are supported.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SslProtocolNegotiator {
    void configureSocket(SSLSocket socket, String hostname, List protocols, BufferSink sink) throws EOFException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    boolean isSocketSupported(SSLSocket socket);

    boolean isSupported();
}
