/*
 * Resumption frame for SuspendRunner.run. It stores the resumed result in pendingResult, then
 * calls run again with null and itself.
 */
package unnamed;

public final class SuspendCall extends ContinuationImpl {
  public WaitQueue flow;
  public boolean flag;
  public final SuspendRunner owner;
  public Object pendingResult;
  public int suspendState;

  public SuspendCall(SuspendRunner suspendRunner, ContinuationImpl interceptedContinuation) {
    super(interceptedContinuation);
    this.owner = suspendRunner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.pendingResult = obj;
    // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower state bits.
    this.suspendState |= Integer.MIN_VALUE;
    return this.owner.run(null, this);
  }
}
