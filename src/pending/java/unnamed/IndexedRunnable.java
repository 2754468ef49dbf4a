/*
 * Stores a TlsVersions target and an index, but running it does nothing with either, so scheduling
 * it has no effect.
 */
package unnamed;

public final class IndexedRunnable implements Runnable {
   public final TlsVersions target;
   public final int index;

   public IndexedRunnable(TlsVersions target, int index) {
      super();
      this.target = target;
      this.index = index;
   }

   @Override
   public final void run() {
      // Does nothing.
   }
}
