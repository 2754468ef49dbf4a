/*
 * Keeps the state of a suspended FlowSource.process call. result and label persist here across
 * suspensions, and invokeSuspend passes this object back to owner.process to resume it.
 */
package unnamed;

public final class OwnerContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowSource owner;

   public OwnerContinuation4(FlowSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
