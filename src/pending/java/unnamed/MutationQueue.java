/*
 * Holds one current xu2. setMutation throws CancellationException when the new a compares lower;
 * otherwise it swaps in the new mutation and hands the displaced one's b.g a pc1 saying "Mutation
 * interrupted".
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
  public final AtomicReference current = new AtomicReference<>(null);
  public final ev2 waiters = new ev2();

  public final void setMutation(xu2 mutation) {
    while (true) {
      AtomicReference reference = this.current;
      xu2 previous = (xu2) reference.get();
      if (previous != null && mutation.a.compareTo(previous.a) < 0)
        throw new CancellationException("Current mutation had a higher priority");

      do {
        // If the compare-and-set fails while current still equals previous, it is retried. If
        // current has changed, the outer loop re-reads it and checks priority again.
        if (reference.compareAndSet(previous, mutation)) {
          if (previous != null) {
            previous.b.g(new pc1("Mutation interrupted", (byte) 0));
          }

          return;
        }
      } while (reference.get() == previous);
    }
  }
}
