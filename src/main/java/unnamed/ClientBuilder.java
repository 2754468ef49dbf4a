/*
 * Holds the settings for a network client as mutable public fields, and the constructor fills them
 * with defaults. Those defaults are a fresh route registry, empty interceptor lists, a no-op event
 * listener factory, retries and redirects turned on, and the JVM default socket factory. The
 * connection specs and protocols come from NetClient's shared defaults, the certificate pinner
 * starts empty, and both timeouts start at 10000.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;

public final class ClientBuilder {
   /**
    * The constructor sets neither cache nor pingInterval, so they start as null and 0.
    */
   public CacheStore cache;
   public int pingInterval;
   public final RouteRegistry routeDatabase = new RouteRegistry();
   public final ArrayList interceptors = new ArrayList<>();
   public final ArrayList networkInterceptors = new ArrayList<>();
   public final NoEventListenerFactory eventListenerFactory;
   public boolean retryOnConnectionFailure;
   public boolean followRedirects;
   public final SocketFactory socketFactory;
   public final List connectionSpecs;
   public final List protocols;
   public final StateSnapshot2 certificatePinner;
   public int connectTimeout;
   public int readTimeout;

   public ClientBuilder() {
      // reading the shared time zone makes sure its holder is initialised first
      TimeZone timeZone = TimeUtil.UTC;
      this.eventListenerFactory = new NoEventListenerFactory();
      this.retryOnConnectionFailure = true;
      this.followRedirects = true;
      RuntimePlatform platform = RuntimePlatform.INSTANCE;
      RuntimePlatform.INSTANCE.getClass();
      this.socketFactory = SocketFactory.getDefault();
      this.connectionSpecs = NetClient.DEFAULT_SPECS;
      this.protocols = NetClient.DEFAULT_PROTOCOLS;
      this.certificatePinner = StateSnapshot2.EMPTY;
      this.connectTimeout = 10000;
      this.readTimeout = 10000;
   }
}
