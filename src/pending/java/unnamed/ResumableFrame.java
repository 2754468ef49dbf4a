/*
 * Coroutine frame that wraps a continuation, always reports itself as cancellable, and exposes the
 * wrapped continuation as its caller frame when it is one. resumeCancellableWith intercepts the
 * continuation before resuming it with the state converted to a result. resumeDirect resumes it
 * with the converted state without interception.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class ResumableFrame extends SuspendLambdaBase implements CallerFrame {
   public final Continuation continuation;

   public ResumableFrame(Continuation continuation, Chain context) {
      super(context, true);
      this.continuation = continuation;
   }

   @Override
   public final boolean isCancellable() {
      return true;
   }

   @Override
   public final CallerFrame getCallerFrame() {
      Continuation continuation = this.continuation;
      if (continuation instanceof CallerFrame) {
         return (CallerFrame)continuation;
      }

      return null;
   }

   /**
    * Empty hook that subclasses can override.
    */
   public void onCancelled() {
   }

   @Override
   public void resumeCancellableWith(Object state) {
      CommonKt.resumeWithState(SacCalculatorKt.intercept(this.continuation), CloseableHelper.toResult(state));
   }

   @Override
   public void resumeDirect(Object state) {
      this.continuation.resumeWith(CloseableHelper.toResult(state));
   }
}
