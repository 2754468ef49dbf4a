/*
 * Cleans a server certificate chain by asking Android's X509TrustManagerExtensions to check it for
 * the given hostname and return the trusted chain. A CertificateException is turned into an
 * SSLPeerUnverifiedException that keeps the original as its cause. Two cleaners are equal when
 * they wrap the very same trust manager object.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class AndroidCertificateChainCleaner extends ChannelHelper {
   public final X509TrustManager trustManager;
   public final X509TrustManagerExtensions extensions;

   public AndroidCertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
      this.trustManager = trustManager;
      this.extensions = extensions;
   }

   @Override
   public final List resolveTokens(String hostname, List chain) {
      try {
         // Passing a zero-length typed array lets toArray allocate an X509Certificate array of the
         // right size.
         X509Certificate[] certificates = (X509Certificate[])chain.toArray(new X509Certificate[0]);
         try {
            // "RSA" is passed as the authentication type, and the returned list is the chain the
            // extensions accept.
            List<X509Certificate> trusted = this.extensions.checkServerTrusted(certificates, "RSA", hostname);
            return trusted;
         } catch (CertificateException e) {
            SSLPeerUnverifiedException peerException = new SSLPeerUnverifiedException(e.getMessage());
            peerException.initCause(e);
            throw peerException;
         }
      } catch (Throwable thrown) {
         // Every throwable, including the checked SSLPeerUnverifiedException, is rethrown
         // unchanged rather than wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   @Override
   public boolean equals(Object other) {
      // Trust managers are compared by reference, which matches the identity hash code used below.
      return other instanceof AndroidCertificateChainCleaner && ((AndroidCertificateChainCleaner)other).trustManager == this.trustManager;
   }

   @Override
   public int hashCode() {
      return System.identityHashCode(this.trustManager);
   }
}
