/*
 * Holds a volatile result beside a signal object chosen by kind: a one-count CountDownLatch for
 * kind 1, a CopyOnWriteArraySet for any other byte.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.CountDownLatch;

public final class CompletionSignal {

   public volatile Object result;
   public final Object signal;

   public CompletionSignal(byte kind) {
      switch (kind) {
         case 1:
            this.signal = new CountDownLatch(1);
            break;
         default:
            this.signal = new CopyOnWriteArraySet();
      }
   }
}
