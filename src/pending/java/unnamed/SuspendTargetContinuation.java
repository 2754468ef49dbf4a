/*
 * Continuation for a suspending call on a SuspendTarget. On resume it keeps the result, sets the
 * sign bit of label while keeping its lower bits, and re-enters owner.run with itself.
 */
package unnamed;

public final class SuspendTargetContinuation extends ContinuationImpl {
   public final SuspendTarget owner;
   public SuspendState delegate;
   public int label;
   public Object result;

   public SuspendTargetContinuation(SuspendTarget owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
