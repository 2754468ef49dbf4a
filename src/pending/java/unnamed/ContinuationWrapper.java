/*
 * Resumption frame for Stepper.emit. It stores the resumed result, then calls emit again with null
 * and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationImpl {
  public int label;
  public final Stepper owner;
  public Object result;

  public ContinuationWrapper(Stepper stepper, Continuation continuation) {
    super(continuation);
    this.owner = stepper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Integer.MIN_VALUE is the sign bit alone, so the OR sets that bit and keeps the lower label
    // bits.
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
