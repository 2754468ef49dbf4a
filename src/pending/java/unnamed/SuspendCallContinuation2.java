/*
 * Continuation that stores the resumed result, sets the top bit of store, and re-enters
 * SuspendSupport.execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends ContinuationImpl {
   public AsyncCallTracker listener;
   public Alignment2 block;
   public Object result;
   public int store;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.store |= Integer.MIN_VALUE;
      return SuspendSupport.execute(null, 0L, null, this);
   }

   public SuspendCallContinuation2(Continuation completion) {
      super(completion);
   }
}
