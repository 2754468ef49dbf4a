/*
 * Table cell value that pairs a BigDecimal with a strong flag and a Tone. Equality, hashing and
 * the text form cover all three, while the unit and the decimal count appear only as fixed text.
 */
package unnamed;

import iq.miqdar.design.Tone;

import java.math.BigDecimal;

public final class Measure implements CellValue {
   public final BigDecimal value;
   public final boolean strong;
   public final Tone tone;

   public Measure(BigDecimal value, boolean strong, Tone tone) {
      // A null tone throws NullPointerException here.
      tone.getClass();
      this.value = value;
      this.strong = strong;
      this.tone = tone;
   }

   public boolean equals(Object o) {
      boolean result = true;
      if (this != o) {
         // BigDecimal.equals counts scale, so values of 1.0 and 1.00 make unequal measures.
         if (o instanceof Measure && this.value.equals(((Measure)o).value)) {
            if (this.strong == ((Measure)o).strong && this.tone == ((Measure)o).tone) {
               return result;
            }

            result = false;
            return result;
         }

         result = false;
      }

      return result;
   }

   public int hashCode() {
      int partial = Strings2.hashInt(3, (this.value.hashCode() * 31 + 49934) * 31, 31);
      // Folds strong into the partial hash built from value and fixed constants, then adds the
      // tone hash.
      return this.tone.hashCode() + FormatUtils.hashBoolean(partial, 31, this.strong);
   }

   public String toString() {
      return "Measure(value=" + this.value + ", unit=\u0645\u00b3, decimals=3, strong=" + this.strong + ", tone=" + this.tone + ")";
   }
}
