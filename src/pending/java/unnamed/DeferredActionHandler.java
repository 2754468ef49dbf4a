/*
 * Modifier node that maps a rectangle produced on demand into its own bounds once an event has
 * marked it completed. onEvent sets completed, and tryInvokeAndMap returns a result only after
 * that, while the node is attached and the given controller is enabled. runWithCallback runs a
 * suspending DeferredRun tied to this node.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeferredActionHandler extends ModifierNode implements SkipPolicy, DeviceEventListener {

   public Job pendingJob;
   public boolean completed;

   /**
    * Returns null unless every gate passes and function yields a rectangle. Otherwise the result
    * is that rectangle intersected with this node's bounds, resolved against pos.
    */
   public static final FloatRect tryInvokeAndMap(DeferredActionHandler coroutine, Controller pos, ResultBlock function) {
      if(coroutine.attached && coroutine.completed) {
         Controller self = AtomicUpdaterBase.asController(coroutine);
         Controller enclosing = pos.getState().enabled ? pos : null;
         if(enclosing != null) {
            FloatRect occurrence = (FloatRect)function.invoke();
            if(occurrence != null) {
               return occurrence.intersect(self.resolve(enclosing, false).toRect());
            }
         }
      }
      return null;
   }

   @Override
   public final boolean shouldSkip() {
      return false;
   }

   @Override
   public final Object runWithCallback(Controller parent, ResultBlock block, ContinuationImpl completion) {
      DispatchAction coroutine = new DispatchAction(this, parent, block, (byte)2);
      Object result = CoroutineRunner.runSuspending(new DeferredRun(this, parent, block, coroutine, null), completion);
      // Passes the suspended marker through so the caller suspends; any other completion is
      // reported as unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   @Override
   public final void onEvent(Bounds event) {
      this.completed = true;
   }

}
