/*
 * Immutable FigureValue wrapping one FigureQtyModel; equals, hashCode and toString all delegate to
 * that model, so wrappers of equal models compare equal.
 */
package unnamed;

public final class QtyValue implements FigureValue {
   public final FigureQtyModel value;

   public QtyValue(FigureQtyModel value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      // Text takes the form Qty(value=...), using the model's own toString.
      return "Qty(value=" + this.value + ")";
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QtyValue)) {
         return false;
      } else {
         QtyValue that = (QtyValue) other;
         return ComposeUtils.nullSafeEquals(this.value, that.value);
      }
   }
}
