/*
 * Holds a suspended call's state for Coroutines2.run: invokeSuspend stores the resumed result,
 * sets label's sign bit, and passes this frame back into that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends ContinuationImpl {
   public HostRef session;
   public SessionState2 host;
   public Object result;
   public int label;

   public SuspendContinuation7(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Coroutines2.run(null, 0L, this);
   }
}
