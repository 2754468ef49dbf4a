package unnamed;

/**
 * Every instance equals every other, and all share one hash code and string. The two alignments
 * compared and printed are both Alignment.START.
 */
public final class AttachedAlignment {
   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof AttachedAlignment)) {
            return false;
         }

         HorizontalAlignment alignment = Alignment.START;
         if(!alignment.equals(alignment) || !alignment.equals(alignment)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int minimizeHash = Boolean.hashCode(false);
      return Float.hashCode(-1.0F) + DiscriminatorKt.combine(-1.0F, minimizeHash * 31, 31);
   }

   @Override
   public final String toString() {
      HorizontalAlignment alignment = Alignment.START;
      return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
   }
}
