/*
 * Keeps one event loop per thread: the first call on a thread creates a ThreadBoundDispatcher for
 * it and stores it, and later calls there return that same instance.
 */
package unnamed;

public abstract class ThreadBoundHolder {
   public static final ThreadLocal threadLocal = new ThreadLocal<>();

   public static kotlinx.coroutines.EventLoop getForCurrentThread() {
      ThreadLocal local = threadLocal;
      kotlinx.coroutines.EventLoop holder = (kotlinx.coroutines.EventLoop)local.get();
      if (holder == null) {
         holder = new ThreadBoundDispatcher(Thread.currentThread());
         local.set(holder);
      }

      return holder;
   }
}
