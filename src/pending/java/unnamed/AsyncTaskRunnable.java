/*
 * Runnable whose behavior is chosen by kind; the shown constructor sets kind 1, so run starts a
 * coroutine on the task's context with ApiPolicy.dispatcher, and any Throwable raised while
 * starting is passed to the task's fail method.
 */
package unnamed;

import android.os.Handler;

public final class AsyncTaskRunnable implements Runnable {
   public final byte kind;
   public Object task;
   public Object callback;
   public Object handler;

   public AsyncTaskRunnable(pu task, DispatcherHolder callback, CoroutineContextHolder2 handler) {
      kind = 1;
      this.task = task;
      this.callback = callback;
      this.handler = handler;
   }

   @Override
   public final void run() {
      switch(kind) {
      case 0: {
         Object result = null;
         try {
            result = ((AsyncLoadTask)task).call();
         } catch (Exception e) {
            // a failed load posts a null result
         }

         // The result, null if the load failed, is posted to the handler, so the dispatcher
         // receives it on that handler's thread.
         CallbackDispatcher dispatcher = (CallbackDispatcher)callback;
         ((Handler)handler).post(new ResultPoster(dispatcher, result, (byte)4));
         return;
      }
      default: {
         pu continuation = (pu)task;

         try {
            CoroutineRunner.start(continuation.context.withDispatcher(ApiPolicy.dispatcher), new SuspendTask((DispatcherHolder)callback, continuation, (CoroutineContextHolder2)handler, null, (byte)13));
         } catch (Throwable e) {
            continuation.fail(e);
         }
         return;
      }
      }
   }
}
