/*
 * Describes one table column as an immutable value: a key, a header, a layout weight, an optional
 * fixed width, numeric, center and derived flags, and a cell function. The private constructor can
 * only be reached through the two public constructors that take a DefaultConstructorMarker. The
 * mask constructor fills defaults for the five optional settings and passes them on through the
 * marker constructor. key, header and cell are never defaulted.
 */
package iq.miqdar.design.components;

import unnamed.ComposeUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.DpValue;
import unnamed.TriFunction;

public final class TableColumn<T> {
   public static final int $stable = 0;
   private final String key;
   private final String header;
   private final float weight;
   private final DpValue width;
   private final boolean numeric;
   private final boolean center;
   private final boolean derived;
   private final TriFunction cell;

   private TableColumn(String key, String header, float weight, DpValue width, boolean numeric, boolean center, boolean derived, TriFunction cell) {
      this.key = key;
      this.header = header;
      this.weight = weight;
      this.width = width;
      this.numeric = numeric;
      this.center = center;
      this.derived = derived;
      this.cell = cell;
   }

   // Default-argument constructor: bits set in mask select the default values.
   public TableColumn(String key, String header, float weight, DpValue width, boolean numeric, boolean center, boolean derived, TriFunction cell, int mask, DefaultConstructorMarker marker) {
      // Bits 4 through 64 select weight 1.0, width null, numeric false, center false and derived
      // false. For example, mask 12 gives weight 1.0 and no width, whatever was passed for them.
      this(key, header, (mask & 4) != 0 ? 1.0F : weight, (mask & 8) != 0 ? null : width, (mask & 16) != 0 ? false : numeric,
              (mask & 32) != 0 ? false : center, (mask & 64) != 0 ? false : derived, cell, null);
   }

   /**
    * Only forwards to the private constructor, and does not read the marker.
    */
   public TableColumn(String key, String header, float weight, DpValue width, boolean numeric, boolean center, boolean derived, TriFunction cell, DefaultConstructorMarker marker) {
      this(key, header, weight, width, numeric, center, derived, cell);
   }

   public final String getHeader() {
      return this.header;
   }

   public final float getWeight() {
      return this.weight;
   }

   /**
    * Returns null when no fixed width was set.
    */
   public final DpValue getWidth_lTKBWiU() {
      return this.width;
   }

   public final boolean getNumeric() {
      return this.numeric;
   }

   public final boolean getCenter() {
      return this.center;
   }

   public final boolean getDerived() {
      return this.derived;
   }

   public final TriFunction getCell() {
      return this.cell;
   }

   public String toString() {
      return "TableColumn(key=" + this.key + ", header=" + this.header + ", weight=" + this.weight + ", width=" + this.width + ", numeric=" + this.numeric + ", center=" + this.center + ", derived=" + this.derived + ", cell=" + this.cell + ")";
   }

   public int hashCode() {
      // Folds key, header and weight, then the width's float value, or 0 when width is null. The
      // three flags and cell follow, each step multiplied by 31.
      int result = ((this.key.hashCode() * 31 + this.header.hashCode()) * 31 + Float.hashCode(this.weight)) * 31;
      int hash = (result + (this.width == null ? 0 : Float.hashCode(this.width.value))) * 31 + Boolean.hashCode(this.numeric);
      hash = (hash * 31 + Boolean.hashCode(this.center)) * 31 + Boolean.hashCode(this.derived);
      hash = hash * 31 + this.cell.hashCode();
      return hash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TableColumn)) {
         return false;
      } else {
         TableColumn<?> column = (TableColumn<?>)other;
         if (!ComposeUtils.areEqual(this.key, column.key)) {
            return false;
         } else if (!ComposeUtils.areEqual(this.header, column.header)) {
            return false;
         } else if (Float.compare(this.weight, column.weight) != 0) {
            return false;
         } else if (!ComposeUtils.areEqual(this.width, column.width)) {
            return false;
         } else if (this.numeric != column.numeric) {
            return false;
         } else if (this.center != column.center) {
            return false;
         } else if (this.derived != column.derived) {
            return false;
         } else {
            // Equality also depends on the cell function, so two columns alike in every other
            // field differ if their cell functions compare unequal.
            return ComposeUtils.areEqual(this.cell, column.cell);
         }
      }
   }
}
