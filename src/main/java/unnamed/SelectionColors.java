package unnamed;

/**
 * Two packed colour values compared through ColorEquality.equal.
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
         int colorMarker = ComposeColor.h;
         // Colours are compared with ColorEquality.equal, while hashCode uses the raw long bits.
         if(!ColorEquality.equal(this.selectionHandleColor, otherHandleColor) || !ColorEquality.equal(this.selectionBackgroundColor, ((SelectionColors)other).selectionBackgroundColor)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int colorMarker = ComposeColor.h;
      // The hash is 31 times the handle hash plus the background hash.
      int handleHash = Long.hashCode(this.selectionHandleColor);
      return Long.hashCode(this.selectionBackgroundColor) + handleHash * 31;
   }

   @Override
   public final String toString() {
      // Each colour is formatted through ComposeColor.h instead of as a raw long.
      return DiscriminatorKt.concat("SelectionColors(selectionHandleColor=", ComposeColor.h(this.selectionHandleColor), ", selectionBackgroundColor=", ComposeColor.h(this.selectionBackgroundColor), ")");
   }
}
