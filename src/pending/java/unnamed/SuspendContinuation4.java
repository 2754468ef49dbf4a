/*
 * Continuation for owner.loadProjects. Resuming stores the result, sets the top bit of state and
 * re-enters loadProjects with this continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
   public Object result;
   public int state;
   public final DocumentRepository owner;

   public SuspendContinuation4(DocumentRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadProjects(this);
   }
}
