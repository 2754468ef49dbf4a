package unnamed;

public final class SuspendingContinuation4 extends ContinuationImpl {
   public final ProjectRepository owner;
   public Object result;
   public int label;
   public String tag;

   public SuspendingContinuation4(ProjectRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this frame as resumed, so retryExportJob continues from label
      // instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.retryExportJob(null, this);
   }
}
