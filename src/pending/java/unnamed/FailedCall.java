/*
 * Represents a call that failed before running. It holds a ConnectResult built from the given
 * error and returns it as both the request and the original request. Retry, cancel and response
 * access throw IllegalStateException, and isExecuted reports false.
 */
package unnamed;

public final class FailedCall implements CancellableCall {
   public final ConnectResult plan;

   public FailedCall(Throwable error) {
      this.plan = new ConnectResult(this, error, 2);
   }

   @Override
   public final CancellableCall cloneCall() {
      throw new IllegalStateException("unexpected retry");
   }

   @Override
   public final ConnectResult getRequest() {
      return this.plan;
   }

   @Override
   public final void cancel() {
      throw new IllegalStateException("unexpected cancel");
   }

   @Override
   public final CallResponse getResponse() {
      throw new IllegalStateException("unexpected call");
   }

   @Override
   public final boolean isExecuted() {
      return false;
   }

   @Override
   public final ConnectResult getOriginalRequest() {
      return this.plan;
   }
}
