/*
 * Holds the suspended state of CostPlusRepository.loadBoqLine: the pending result, a label and a
 * saved name. Each resumption re-enters that method with this object as its continuation.
 */
package unnamed;

public final class LoadBoqLineContinuation extends ContinuationImpl {
  public final CostPlusRepository owner;
  public String name;
  public Object result;
  public int label;

  public LoadBoqLineContinuation(CostPlusRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label and leaves its low bits unchanged, before loadBoqLine reads the
    // state back.
    this.label |= Integer.MIN_VALUE;
    // The null first argument means loadBoqLine resumes from the state stored here, not from a new
    // call.
    return this.owner.loadBoqLine(null, this);
  }
}
