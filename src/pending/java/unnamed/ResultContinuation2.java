/*
 * Suspension frame for ChannelHelper.toList. It stores the resumed result, marks label and
 * re-enters toList with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends ContinuationFrame {
   public Object result;
   public int label;

   public ResultContinuation2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the frame as resumed
      this.label |= Integer.MIN_VALUE;
      return ChannelHelper.toList(null, null, this);
   }
}
