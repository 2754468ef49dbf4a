/*
 * Runnable whose byte variant picks one of three jobs on the same c9 owner: draining the TaskDeque
 * in owner.o, handling the stored hover event, or calling c9.j on the owner's root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerTask implements Runnable {
   public final byte variant;
   public final c9 owner;

   public OwnerTask(c9 owner, byte variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public void run() {
      switch (this.variant) {
         case 0:
            TaskDeque tasks = this.owner.o;
            Trace.beginSection("AndroidOwner:outOfFrameExecutor");

            try {
               // Removes from the end of the deque and re-checks emptiness after each task, so
               // tasks added while draining also run.
               while (!tasks.isEmpty()) {
                  Invocable task = (Invocable)tasks.removeLast();
                  task.invoke();
               }
               break;
            } finally {
               // Ends the trace section even when a task throws.
               Trace.endSection();
            }
         case 1:
            this.owner.D0 = false;
            MotionEvent hoverEvent = this.owner.t0;
            byte isHoverExit;
            // Action 10 is MotionEvent.ACTION_HOVER_EXIT; any other stored action reaches
            // throwStateText.
            if (hoverEvent.getActionMasked() == 10) {
               isHoverExit = 1;
            } else {
               isHoverExit = 0;
            }

            if (isHoverExit != 0) {
               this.owner.J(hoverEvent);
            } else {
               GammaCurveAdapter.throwStateText("The ACTION_HOVER_EXIT event was not cleared.");
            }
            break;
         case 2:
            c9.j(this.owner.getRoot());
            break;
         default:
            c9.j(this.owner.getRoot());
      }
   }
}
