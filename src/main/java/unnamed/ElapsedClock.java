/*
 * Reports nanoseconds elapsed since this class was first initialised.
 */
package unnamed;

public abstract class ElapsedClock {
   public static final long startTime = System.nanoTime();

   public static long elapsedNanos() {
      return System.nanoTime() - startTime;
   }
}
