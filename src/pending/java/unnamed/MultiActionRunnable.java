package unnamed;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.ArrayList;

/**
 * The kind byte picks one of two background-work actions, and run() casts first and second to the
 * types that action needs: 6 tells the work processor's execution listeners that a work ended
 * (androidx.work Processor's onExecuted), 8 runs a serial executor's task and then schedules the next
 * (androidx.room TransactionExecutor's task). A creator must pass a matching pair for its kind, or
 * run() throws ClassCastException. Kind 5, the outbox drain's enqueue, moved to OutboxEnqueue; the
 * other kinds, which nobody constructs, to SparseIndexRebuildAction (0), TaskCloseAction (1),
 * BackCallbackRegister (2), RowSlotFill (3), StreamCompleteAction (4), SaverSaveAction (7) and
 * CompositionLifecycleAttach (above 8).
 */
public final class MultiActionRunnable implements Runnable {
   public final byte kind;
   public final Object first;
   public final Object second;

   public MultiActionRunnable(Object obj, Object obj2, byte b) {
      this.kind = b;
      this.first = obj;
      this.second = obj2;
   }

   @Override // java.lang.Runnable
   public final void run() {
      switch (this.kind) {
         case 6:
            WorkScheduler atomicreference = (WorkScheduler) this.first;
            WorkGenerationalId change = (WorkGenerationalId) this.second;
            // The listener count is read once. Each listener gets onExecuted(change, false) in list
            // order while the lock is held.
            synchronized (atomicreference.lock) {
                ArrayList listeners = atomicreference.listeners;
                int size = listeners.size();
                for (int index = 0; index < size; index++) {
                    ((ExecutionListener) listeners.get(index)).onExecuted(change, false);
                }
            }
            break;
         case 8:
            Runnable runnable = (Runnable) this.first;
            SerialExecutor serialexecutor = (SerialExecutor) this.second;
            // The finally block runs scheduleNext even when the task throws, so the serial queue
            // still moves on.
            try {
                runnable.run();
                break;
            } finally {
                serialexecutor.scheduleNext();
            }
        default:
            // Kinds 0 to 4, 7 and the composition kind moved to their own classes (see above).
            throw new IllegalArgumentException("MultiActionRunnable kind " + this.kind);
      }
   }
}
