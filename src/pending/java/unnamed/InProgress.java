/*
 * Holds the latest event. Equality needs the exact InProgress class and equal events, and toString
 * prints a fixed direction of -1.
 */
package unnamed;

public final class InProgress extends ul1 {
   public final ez2 latestEvent;

   public InProgress(ez2 latestEvent) {
      super();
      this.latestEvent = latestEvent;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && InProgress.class == other.getClass()) {
         return Intrinsics.areEqual(this.latestEvent, ((InProgress)other).latestEvent);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Event hash minus 31, so a hash of 100 gives 69; it depends only on latestEvent, matching
      // equals.
      return this.latestEvent.hashCode() - 31;
   }

   @Override
   public String toString() {
      return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
   }
}
