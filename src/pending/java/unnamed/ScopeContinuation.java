/*
 * Continuation state for a suspending tl1.A0 call, holding its result, label and a bw4 scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeContinuation extends ContinuationImpl {

   public Object result;

   public int label;
   public bw4 scope;

   public ScopeContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before tl1.A0 is entered again with this continuation.
      this.label |= Integer.MIN_VALUE;
      return tl1.A0(0L, null, this);
   }
}
