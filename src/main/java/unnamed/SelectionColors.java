package unnamed;

/**
 * Two packed colour values compared through ha6.a.
 */
public final class SelectionColors {
   public final long selectionHandleColor;
   public final long selectionBackgroundColor;


   public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
      this.selectionHandleColor = selectionHandleColor;
      this.selectionBackgroundColor = selectionBackgroundColor;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof SelectionColors)) {
            return false;
         }

         long otherHandleColor = ((SelectionColors)other).selectionHandleColor;
         int colorMarker = ty.h;
         // Colours are compared with ha6.a, while hashCode uses the raw long bits.
         if(!ha6.a(this.selectionHandleColor, otherHandleColor) || !ha6.a(this.selectionBackgroundColor, ((SelectionColors)other).selectionBackgroundColor)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int colorMarker = ty.h;
      // The hash is 31 times the handle hash plus the background hash.
      int handleHash = Long.hashCode(this.selectionHandleColor);
      return Long.hashCode(this.selectionBackgroundColor) + handleHash * 31;
   }

   @Override
   public final String toString() {
      // Each colour is formatted through ty.h instead of as a raw long.
      return DiscriminatorKt.concat("SelectionColors(selectionHandleColor=", ty.h(this.selectionHandleColor), ", selectionBackgroundColor=", ty.h(this.selectionBackgroundColor), ")");
   }
}
