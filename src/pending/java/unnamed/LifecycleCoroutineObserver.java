/*
 * Lifecycle observer that ties a coroutine-driven collector and an optional frame clock to
 * lifecycle events. ON_CREATE launches the work. ON_START releases any continuations waiting on
 * the frame clock latch and restarts a stopped collector. ON_STOP marks the collector stopped, and
 * ON_DESTROY cancels it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class LifecycleCoroutineObserver implements ActionHandler4 {
   public final Ref ref;
   public final FlowCollector collector;
   public final FrameClock frameClock;
   public final CoroutineScope scope;

   public LifecycleCoroutineObserver(CoroutineScope scope, FrameClock frameClock, FlowCollector collector, Ref ref) {
      this.scope = scope;
      this.frameClock = frameClock;
      this.collector = collector;
      this.ref = ref;
   }

   @Override
   public final void handle(StateSource source, LifecycleEvent event) {
      ResumableWaiter waiter = null;
      switch (event) {
         case ON_CREATE:
            {
               // UNDISPATCHED starts the launched block on the current thread until its first
               // suspension.
               BuildersKt.launch(this.scope, null, CoroutineStart.UNDISPATCHED, new FenceStateSource(this.ref, this.collector, source, this, null, (byte)19), 1);
               return;
            }
         case ON_START:
            {
               FrameClock frameClock = this.frameClock;
               if (frameClock != null) {
                  Exchange latch = (Exchange)frameClock.exchange;
                  // Both the check and the swap run under latch.connection, and the inner lock on
                  // the same monitor is reentrant.
                  synchronized(latch.connection) {
                     boolean open;
                     synchronized(latch.connection) {
                        open = latch.done;
                     }

                     // Skipped when done is already true, and this pass sets it.
                     if (!open) {
                        // Swap the pending list with the spare one before resuming the waiters.
                        ArrayList pending = (ArrayList)latch.exchangeFinder;
                        latch.exchangeFinder = (ArrayList)latch.callbacks;
                        latch.callbacks = pending;
                        latch.done = true;
                        int size = pending.size();

                        for(int index = 0; index < size; ++index) {
                           ((Continuation)pending.get(index)).resumeWith(UnitValue.INSTANCE);
                        }

                        // The emptied list stays in callbacks, ready for reuse on the next swap.
                        pending.clear();
                     }
                  }
               }

               FlowCollector collector = this.collector;
               // stopped is read and cleared under collector.lock, pairing with the write in
               // ON_STOP.
               synchronized(collector.lock) {
                  if (collector.stopped) {
                     collector.stopped = false;
                     waiter = collector.takeWaiter();
                  }
               }

               // Resumed after the lock is released, so the waiter's code does not run while
               // holding collector.lock.
               if (waiter != null) {
                  UnitValue unit = UnitValue.INSTANCE;
                  ((ResumableWaiterImpl)waiter).resumeWith(unit);
               }
               break;
            }
         case ON_STOP:
            {
               FlowCollector collector = this.collector;
               synchronized(collector.lock) {
                  collector.stopped = true;
               }
               return;
            }
         case ON_DESTROY:
            this.collector.cancel();
            return;
         // These events need no action.
         case ON_PAUSE:
         case ON_RESUME:
         case ON_ANY:
            break;
         // Any other enum value is rejected.
         default:
            GammaCurveAdapter.throwUnsupported();
            return;
      }
   }
}
