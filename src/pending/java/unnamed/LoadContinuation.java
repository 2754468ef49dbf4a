/*
 * Resumption record for a suspended SuspendRunner call: invokeSuspend saves the result, sets the
 * top bit of label and re-enters runGuarded with itself.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SuspendRunner runner;

  public LoadContinuation(SuspendRunner runner, ContinuationImpl completion) {
    super(completion);
    this.runner = runner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return runner.runGuarded(null, this);
  }
}
