/*
 * Resumption frame for NotifyStreamService.runStream, carrying mutable fields for the stream's
 * application, graph, client, request, connection, reader, event, closeable, buffer, status,
 * attempt count and backoff. On resume it saves the result, sets the sign bit of label and
 * re-enters runStream with itself.
 */
package unnamed;

import iq.miqdar.app.MiqdarApplication;
import iq.miqdar.app.v5.notify.NotifyStreamService;

import java.io.Closeable;

public final class NotifyStreamContinuation2 extends ContinuationFrame {
   public MiqdarApplication application;
   public AppGraph graph;
   public NotifyClient client;
   public StreamRequest request;
   public StreamConnection connection;
   public StreamReader reader;
   public StreamEvent event;
   public Closeable closeable;
   public EventBuffer buffer;
   public ConnectionStatus connectionStatus;
   public int attempt;
   public long backoffMillis;
   public Object result;
   public int label;
   public final NotifyStreamService service;

   public NotifyStreamContinuation2(NotifyStreamService service, ContinuationFrame completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets bit 31; e.g. label 2 becomes 0x80000002.
      this.label |= Integer.MIN_VALUE;
      NotifyCompanion companion = NotifyStreamService.Companion;
      return this.service.runStream(this);
   }
}
