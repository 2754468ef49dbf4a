/*
 * Resumption frame for SuspendDispatcher.run: on resume it saves the result, sets the sign bit of
 * label and calls run again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation3 extends ContinuationFrame {
   public int label;

   public Object result;

   public final SuspendDispatcher owner;

   public FlowContinuation3(SuspendDispatcher dispatcher, Continuation completion) {
      super(completion);
      this.owner = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets bit 31; e.g. label 1 becomes 0x80000001, which reads as negative.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
