package unnamed;

import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A [ThreadFactory] that produces named threads.
 * 
 * Thread names follow the pattern `WM.task-{N}` or `androidx.work-{N}`,
 * where `{N}` is a monotonically increasing thread counter.
 *
 * @param debug Whether to use the `WM.task-` prefix instead of `androidx.work-`
 */
public final class WorkThreadFactory implements ThreadFactory {
   public final boolean debug;

   public WorkThreadFactory(boolean debug) {
      this.debug = debug;
      this.counter = new AtomicInteger(0);
   }

   public final AtomicInteger counter;

   @Override
   public Thread newThread(Runnable runnable) {
      // A null runnable throws here, before a counter value is used up.
      Objects.requireNonNull(runnable);

      String prefix = this.debug ? "WM.task-" : "androidx.work-";
      // incrementAndGet makes the first thread number 1. Concurrent calls on one factory never
      // share a number.
      return new Thread(runnable, prefix + this.counter.incrementAndGet());
   }
}
