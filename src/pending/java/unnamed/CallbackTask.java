/*
 * Runnable that calls action once and passes its result to callback.complete. If action throws,
 * the Throwable goes to callback.completeExceptionally instead. Nothing runs when cancelled is
 * already true as run starts, and every kind value takes the same steps.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CallbackTask implements Runnable {
   public final byte kind;
   public final AtomicBoolean cancelled;
   public final FutureCompleter callback;
   public final Invocable action;

   public CallbackTask(AtomicBoolean cancelled, FutureCompleter callback, Invocable action, byte kind) {
      this.kind = kind;
      this.cancelled = cancelled;
      this.callback = callback;
      this.action = action;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            // The flag is checked only before invoking. Setting it later does not stop a running
            // action, and a skipped run leaves callback uncompleted by this task.
            if (!this.cancelled.get()) {
               try {
                  this.callback.complete(this.action.invoke());
               } catch (Throwable e) {
                  this.callback.completeExceptionally(e);
               }
            }
            return;
         default:
            if (!this.cancelled.get()) {
               try {
                  this.callback.complete(this.action.invoke());
               } catch (Throwable e) {
                  this.callback.completeExceptionally(e);
               }
            }
            return;
      }
   }
}
