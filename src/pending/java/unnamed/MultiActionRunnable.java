package unnamed;

import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The kind byte picks one of nine actions (kind 5, the outbox drain's enqueue, was moved to
 * OutboxEnqueue), and run() casts first and second to the types that
 * action needs. A creator must pass a matching pair for its kind, or run() throws
 * ClassCastException. Any kind above 8 runs the composition branch.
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
         case 0:
            SparseIndex.rebuild((indexHolder) this.first, (LongSparseArray) this.second);
            break;
         case 1:
            TaskActions.closeWith((TaskRecord) this.first, ((UUID) this.second).toString());
            break;
         case 2:
            DispatcherHolder dispatcherHolder = (DispatcherHolder) this.first;
            PredictiveBackHandler predictiveBackHandler = (PredictiveBackHandler) this.second;
            dispatcherHolder.callback.register(new BackDispatcherObserver(predictiveBackHandler, dispatcherHolder));
            break;
         case 3:
            for (importRowPairL importRowPair : (List<importRowPairL>) this.first) {
                // A pair gets a filledSlot holding the row's capacity only when the row is usable
                // for the context value. Otherwise it gets the shared EmptySlot.EMPTY.
                importRowPair.meta.accept(importRowPair.row.isUsable(((RowContext) this.second).value) ? new filledSlot(importRowPair.row.getCapacity()) : EmptySlot.EMPTY);
            }
            break;
         case 4:
            CompletionStream completionStream = (CompletionStream) this.first;
            completionStream.complete((Completion) this.second);
            break;
         case 6:
            atomicReference atomicreference = (atomicReference) this.first;
            Change change = (Change) this.second;
            // The listener count is read once. Each listener gets onChanged(change, false) in list
            // order while the lock is held.
            synchronized (atomicreference.lock) {
                ArrayList listeners = atomicreference.listeners;
                int size = listeners.size();
                for (int index = 0; index < size; index++) {
                    ((ChangeListener) listeners.get(index)).onChanged(change, false);
                }
            }
            break;
         case 7:
            Evaluator evaluator = (Evaluator) this.first;
            modelHolder2 modelholder2 = (modelHolder2) this.second;
            ((SaverHolder) evaluator.saver).save(modelholder2, 3);
            break;
         case 8:
            Runnable runnable = (Runnable) this.first;
            serialExecutor serialexecutor = (serialExecutor) this.second;
            // The finally block runs scheduleNext even when the task throws, so the serial queue
            // still moves on.
            try {
                runnable.run();
                break;
            } finally {
                serialexecutor.scheduleNext();
            }
        default:
            WrappedComposition wrappedComposition = (WrappedComposition) this.first;
            androidx.lifecycle.Lifecycle viewModelOwner = (androidx.lifecycle.Lifecycle) this.second;
            // A disposed composition is never given the owner or attached to it.
            if (!wrappedComposition.isDisposed()) {
                wrappedComposition.lifecycleRegistry = viewModelOwner;
                viewModelOwner.addObserver(wrappedComposition);
            }
            break;
      }
   }
}
