/*
 * Continuation that saves the resumed result, sets the sign bit of label, and hands itself back to
 * owner.continueWith with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateOwnerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StateOwner owner;

   public StateOwnerContinuation(StateOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.continueWith(null, this);
   }
}
