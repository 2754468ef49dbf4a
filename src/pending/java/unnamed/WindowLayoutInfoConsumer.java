/*
 * Converts incoming WindowLayoutInfo into WindowLayout values for a Context and passes each one to
 * the registered listeners. A single lock guards both the listener set and the last layout. As a
 * result, an update that arrives while a listener is being added reaches that listener either
 * through the replay or through the fan-out, not both.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutInfoConsumer implements LayoutConsumer, Consumer2 {
   public final Context context;
   public final ReentrantLock lock;
   public final LinkedHashSet listeners;
   public WindowLayout lastLayoutInfo;

   public WindowLayoutInfoConsumer(Context context) {
      super();
      this.context = context;
      this.lock = new ReentrantLock();
      this.listeners = new LinkedHashSet<>();
   }

   public final void addListener(ResultConsumerAdapter listener) {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         WindowLayout last = this.lastLayoutInfo;
         // Before the first accept there is nothing to replay, so the new listener simply waits
         // for the next layout.
         if (last != null) {
            listener.accept(last);
         }

         this.listeners.add(listener);
      } finally {
         lock.unlock();
      }

   }

   @Override
   public final void accept(Object value) {
      WindowLayoutInfo info = (WindowLayoutInfo)value;
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         WindowLayout layout = this.lastLayoutInfo = WindowLayoutMapper.map(this.context, info);
         Iterator iterator = this.listeners.iterator();

         // Listeners are called in the order they were added, and each call runs while the lock is
         // still held.
         while(iterator.hasNext()) {
            ((LayoutConsumer)iterator.next()).accept(layout);
         }
      } finally {
         lock.unlock();
      }
   }
}
