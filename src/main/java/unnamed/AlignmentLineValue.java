/*
 * Wraps one NamedAlignmentLine as a value, so two instances are equal and hash alike exactly when
 * their lines are equal under Intrinsics.areEqual.
 */
package unnamed;

public final class AlignmentLineValue {

   public final NamedAlignmentLine alignmentLine;

   public AlignmentLineValue(NamedAlignmentLine alignmentLine) {
      this.alignmentLine = alignmentLine;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlignmentLineValue)) {
         return false;
      } else {
         AlignmentLineValue lineValue = (AlignmentLineValue)other;
         return Intrinsics.areEqual(this.alignmentLine, lineValue.alignmentLine);
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode on the line directly, so a null alignmentLine throws here even though
      // equals accepts it.
      return this.alignmentLine.hashCode();
   }

   @Override
   public String toString() {
      return "Value(alignmentLine=" + this.alignmentLine + ")";
   }
}
