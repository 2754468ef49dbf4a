/*
 * Stateless value that describes a fixed touch-bounds expansion. equals, hashCode and toString
 * work only from the literals 10 and 40 and a layout-direction flag that is always true.
 */
package unnamed;

// The expansion is fixed: 10dp at start and end, 40dp at top and bottom.
public final class DpTouchBoundsExpansion {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof DpTouchBoundsExpansion && qx0.b(10.0F, 10.0F) && qx0.b(40.0F, 40.0F) && qx0.b(10.0F, 10.0F) && qx0.b(40.0F, 40.0F);
      }
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(10.0F);
      hash = DiscriminatorKt.hashCombine(40.0F, hash * 31, 31);
      hash = DiscriminatorKt.hashCombine(10.0F, hash, 31);
      hash = DiscriminatorKt.hashCombine(40.0F, hash, 31);
      // No field is read here. The inputs are the literals 10, 40, 10 and 40 in start, top, end
      // and bottom order, followed by true.
      return Boolean.hashCode(true) + hash;
   }

   @Override
   public final String toString() {
      String start = qx0.c(10.0F);
      String top = qx0.c(40.0F);
      String end = qx0.c(10.0F);
      String bottom = qx0.c(40.0F);
      StringBuilder builder = new StringBuilder();
      builder.append("DpTouchBoundsExpansion(start=");
      builder.append(start);
      builder.append(", top=");
      builder.append(top);
      builder.append(", end=");
      builder.append(end);
      builder.append(", bottom=");
      builder.append(bottom);
      // isLayoutDirectionAware has no backing value and is always written as the literal true.
      builder.append(", isLayoutDirectionAware=true)");
      return builder.toString();
   }
}
