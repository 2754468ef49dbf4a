/*
 * Single suspend callback whose behavior is fixed by the mode byte given at construction, with
 * receiver holding the object that mode acts on. Mode 0 starts stylus handwriting, 1 mirrors sheet
 * events into a snapshot list, 2 flushes a resumable unless its holder already failed, 3 records
 * the value and aborts the flow, 4 passes the application to WorkManagerInitializer.initialize,
 * and any other mode sets a motion duration scale. All modes except 3 can return the unit value.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.os.Build;
import android.view.View;

import iq.miqdar.app.MiqdarApplication;
import iq.miqdar.app.outbox.OutboxWorker;

public final class LambdaDispatcher2 implements SuspendAction {
   public final byte mode;
   public final Object receiver;

   public LambdaDispatcher2(Object receiver, byte mode) {
      this.mode = mode;
      this.receiver = receiver;
   }

   @Override
   public final Object run(Object value, Continuation continuation) {
      Object result = UnitValue.INSTANCE;
      switch (this.mode) {
         case 0: {
            StylusTarget target = (StylusTarget) this.receiver;
            // Below SDK level 34 the call is skipped and mode 0 does nothing.
            if (Build.VERSION.SDK_INT >= 34) {
               target.getInputMethodManager().startStylusHandwriting((View) target.view);
            }
            return result;
         }
         case 1: {
            SheetEvent ev = (SheetEvent) value;
            SnapshotStateList outResults = (SnapshotStateList) this.receiver;
            // AddedEvent, FocusEvent and FilterEvent append the event itself; the other four types
            // remove the node, source or entry they carry rather than the event, and any other
            // event leaves the list unchanged.
            if (ev instanceof AddedEvent) {
               outResults.add(ev);
            } else if (ev instanceof RemovedEvent) {
               outResults.remove(((RemovedEvent) ev).node);
            } else if (ev instanceof FocusEvent) {
               outResults.add(ev);
            } else if (ev instanceof SourceHolder3) {
               outResults.remove(((SourceHolder3) ev).source);
            } else if (ev instanceof FilterEvent) {
               outResults.add(ev);
            } else if (ev instanceof DelegatingHolder) {
               outResults.remove(((DelegatingHolder) ev).source);
            } else if (ev instanceof FilterDropEvent) {
               outResults.remove(((FilterDropEvent) ev).entry);
            }
            return result;
         }
         case 2: {
            Resumable resumable = (Resumable) this.receiver;
            // A holder whose current state is a FailureResult skips the flush and the unit value
            // is returned.
            if (!(resumable.holder.current() instanceof FailureResult)) {
               Object outcome = resumable.flush(true, continuation);
               // A suspension marker is passed up so the caller suspends as well; any other flush
               // result is replaced by the unit value.
               if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                  result = outcome;
               }
            }
            return result;
         }
         case 3:
            ((ObjectRef) this.receiver).element = value;
            throw new FlowAbortException(this);
         case 4: {
            ((Boolean) value).booleanValue();
            WorkManagerInitializer companion = OutboxWorker.Companion;
            MiqdarApplication application = (MiqdarApplication) this.receiver;
            companion.getClass();
            WorkManagerInitializer.initialize(application);
            return result;
         }
         default: {
            // Any Number is accepted and converted to float before being written into the scale
            // state.
            float floatValue = ((Number) value).floatValue();
            ((MotionDurationScaleImpl) this.receiver).scaleState.setFloatValue(floatValue);
            return result;
         }
      }
   }
}
