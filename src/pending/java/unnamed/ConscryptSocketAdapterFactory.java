/*
 * Accepts a socket only when m60.b is true and Conscrypt recognizes it; buildSocketAdapter ignores
 * its argument and returns a new m60.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
   @Override
   public final boolean matchesSocket(SSLSocket socket) {
      return m60.b && Conscrypt.isConscrypt(socket);
   }

   @Override
   public final SslProtocolNegotiator buildSocketAdapter(SSLSocket socket) {
      return new m60();
   }
}
