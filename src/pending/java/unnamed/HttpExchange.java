/*
 * Tracks one request/response exchange on a connection for an owning call. The codec reads
 * headers, opens body sources and exposes the carrier connection. Read failures pass through
 * trackFailure, which sets done and reports the error to the connection, before being rethrown.
 * complete turns a mask of finished sides into the call's messageDone, and openDuplexStreams
 * switches the call into full-duplex streaming. The methods cast owner to ActiveCall and codec to
 * Finder, so they need an instance built with those types.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketException;
import java.util.ArrayList;

public final class HttpExchange {
   public final Object owner;
   public Object finder;
   public Object codec;
   /**
    * Set by trackFailure and by two of the constructors; the ActiveCall constructor leaves it
    * false.
    */
   public boolean done;

   public HttpExchange() {
      this.owner = new Object();
      this.finder = new ArrayList<>();
      this.codec = new ArrayList<>();
      this.done = true;
   }

   /**
    * Bit 4 of mask marks the first side inactive and bit 8 marks the second side inactive. For
    * example, mask 4 with alternate false leaves only the second side active, and messageDone
    * receives true, false, false, false.
    */
   public static IOException complete(HttpExchange exchange, boolean alternate, IOException error, int mask) {
      boolean firstActive;
      if ((mask & 4) != 0) {
         firstActive = false;
      } else {
         firstActive = true;
      }

      boolean secondActive;
      if ((mask & 8) != 0) {
         secondActive = false;
      } else {
         secondActive = true;
      }

      // The failure is recorded on the connection before the call is told the message is done.
      if (error != null) {
         exchange.trackFailure(error);
      }

      if (secondActive) {
         // Either outcome only dereferences the listener here.
         ConstantsHolder2 listener = ((ActiveCall)exchange.owner).listener;
         if (error != null) {
            listener.getClass();
         } else {
            listener.getClass();
         }
      }

      if (firstActive) {
         ConstantsHolder2 listener = ((ActiveCall)exchange.owner).listener;
         if (error != null) {
            listener.getClass();
         } else {
            listener.getClass();
         }
      }

      return ((ActiveCall)exchange.owner).messageDone(exchange, secondActive && !alternate, firstActive && !alternate, firstActive && alternate, secondActive && alternate, error);
   }

   public ConnectionImpl connectionForTunnel() {
      // CONNECT tunnels need the concrete ConnectionImpl; any other carrier goes to Logger2.fail.
      Connection2 connection = ((Finder)this.codec).carrier();
      ConnectionImpl tunnel;
      if (connection instanceof ConnectionImpl) {
         tunnel = (ConnectionImpl)connection;
      } else {
         tunnel = null;
      }

      if (tunnel != null) {
         return tunnel;
      }

      Logger2.fail("no connection for CONNECT tunnels");
      return null;
   }

   public BodyWrap openResponseBody(HttpResponseData response) throws IOException {
      try {
         // Keeps the catch clause valid when no call below declares IOException.
         if (false) {
            throw (IOException)null;
         }

         String contentType = HttpResponseData.header(response, "Content-Type");
         // The body source is wrapped together with this exchange and the content length, so reads
         // from the body refer back to this exchange.
         long contentLength = ((Finder)this.codec).contentLength(response);
         Source2 source = ((Finder)this.codec).openSource(response);
         SourceWrap body = new SourceWrap(this, source, contentLength, false);
         return new BodyWrap(contentType, contentLength, new BufferedSourceWrap(body));
      } catch (IOException e) {
         ((ActiveCall)this.owner).listener.getClass();
         this.trackFailure(e);
         throw e;
      }
   }

   public ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
      try {
         // Keeps the catch clause valid when no call below declares IOException.
         if (false) {
            throw (IOException)null;
         }

         ResponseBuilder builder = ((Finder)this.codec).readHeaders(expectContinue);
         // The builder gets a back-reference to this exchange; a null builder is returned
         // unchanged.
         if (builder != null) {
            builder.exchange = this;
            return builder;
         }

         return builder;
      } catch (IOException e) {
         ((ActiveCall)this.owner).listener.getClass();
         this.trackFailure(e);
         throw e;
      }
   }

   public void trackFailure(IOException e) {
      // Marks the exchange done before reporting the failure to the carrier connection together
      // with the owning call.
      this.done = true;
      ((Finder)this.codec).carrier().trackFailure((ActiveCall)this.owner, e);
   }

   public StreamPair openDuplexStreams() throws SocketException {
      ActiveCall call = (ActiveCall)this.owner;
      // The timeout is exited only on the first call; a second call finds timeoutEarlyExit set and
      // goes to Logger2.fail.
      if (!call.timeoutEarlyExit) {
         call.timeoutEarlyExit = true;
         call.timeout.exit();
         // Under the call's monitor, the call must have an exchange, have neither side open, not
         // be closed, and still expect more; it then clears expectMore and marks both sides open.
         synchronized(call) {
            if (call.exchange == null) {
               throw new IllegalStateException("Check failed.");
            }

            if (call.requestOpen || call.responseOpen) {
               throw new IllegalStateException("Check failed.");
            }

            if (call.closed) {
               throw new IllegalStateException("Check failed.");
            }

            if (!call.expectMore) {
               throw new IllegalStateException("Check failed.");
            }

            call.expectMore = false;
            call.requestOpen = true;
            call.responseOpen = true;
         }

         Connection2 connection = ((Finder)this.codec).carrier();
         connection.getClass();
         ConnectionImpl impl = (ConnectionImpl)connection;
         // A socket timeout of 0 means reads wait without limit, which long-lived duplex streams
         // need.
         impl.socket.setSoTimeout(0);
         impl.markAcquired();
         StreamPair streams = new StreamPair();
         Finder activeCodec = (Finder)this.codec;
         // Both streams are created with a length of -1 and the duplex flag set, and both refer
         // back to this exchange.
         streams.sink = new SinkWrap(this, activeCodec.streams().sink(), -1L, true);
         streams.source = new SourceWrap(this, activeCodec.streams().source(), -1L, true);
         return streams;
      }

      Logger2.fail("Check failed.");
      return null;
   }

   public HttpExchange(ActiveCall owner, RouteFinder finder, Finder codec) {
      // Rejects a null finder; done keeps its default of false.
      finder.getClass();
      this.owner = owner;
      this.finder = finder;
      this.codec = codec;
   }

   public HttpExchange(ConnectionHolder owner, CallbackList finder, FinderHolder codec) {
      this.owner = owner;
      this.finder = finder;
      this.codec = codec;
      this.done = true;
   }
}
