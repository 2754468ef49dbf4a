/*
 * Resumption record for a PointerAction: invokeSuspend stores the result and sets only the top bit
 * of label, turning 1 into 0x80000001, then calls handleSuspend with itself. savedOwner is not
 * touched here.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationImpl {
  public PointerAction savedOwner;
  public Object result;
  public int label;
  public final PointerAction owner;

  public ResumeContinuation4(PointerAction owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.handleSuspend(this);
  }
}
