/*
 * Value token holding one int; two Digits are equal exactly when their d values match, and the
 * hash is the hash of d.
 */
package unnamed;

public final class Digit implements InputToken {
   public Digit(int i) {
      super();
      this.d = i;
   }

   public final int d;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Digit)) {
         return false;
      }
      Digit that = (Digit) other;
      return this.d == that.d;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(d);
   }

   @Override
   public String toString() {
      return "Digit(d=" + this.d + ")";
   }
}
