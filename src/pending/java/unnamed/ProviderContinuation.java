/*
 * Continuation for owner.requestIpcCertification that stores the resumed result and calls back
 * into that method with itself.
 */
package unnamed;

public final class ProviderContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final DocumentRepository owner;

   public ProviderContinuation(DocumentRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of state while keeping its other bits.
      this.state |= Integer.MIN_VALUE;
      return this.owner.requestIpcCertification(null, 0, this);
   }
}
