/*
 * Continuation that forwards every resumption to a wrapped FrameContinuation while carrying its
 * own coroutine context. It reports that wrapped frame as its caller, so coroutine stack-frame
 * walks step from this continuation to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class CallerFrameContinuation implements Continuation, CoroutineStackFrame {

   public final FrameContinuation callerFrame;
   public final CoroutineContext context;


   public CallerFrameContinuation(FrameContinuation callerFrame, CoroutineContext context) {
      super();
      this.callerFrame = callerFrame;
      this.context = context;
   }

   @Override
   public final CoroutineStackFrame getCallerFrame() {
      return this.callerFrame;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.context;
   }

   @Override
   public final void resumeWith(Object result) {
      this.callerFrame.resumeWith(result);
   }
}
