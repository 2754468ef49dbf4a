/*
 * Suspension frame for RequestHandler.process. It keeps an int index array and the latest result
 * across suspensions, and each resume calls process again with itself so the handler can continue
 * from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ArrayContinuation extends ContinuationFrame {
   public int[] indices;
   public Object result;
   public int label;
   public final RequestHandler owner;

   public ArrayContinuation(RequestHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the frame as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
