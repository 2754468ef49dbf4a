/*
 * Holds one segment choice as an immutable value: a value, a label, an optional icon and an
 * enabled flag. The mask constructor fills in defaults and then delegates to the four-argument
 * constructor, so both paths set the same four fields. Equality and hashing cover all four fields.
 */
package iq.miqdar.design.components;

import unnamed.ComposeUtils;
import unnamed.DefaultConstructorMarker;

public final class SegmentOption {
   public static final int $stable = 0;
   private final String value;
   private final String label;
   private final String icon;
   private final boolean enabled;

   public SegmentOption(String value, String label, String icon, boolean enabled) {
      this.value = value;
      this.label = label;
      this.icon = icon;
      this.enabled = enabled;
   }

   // Default-argument constructor: bits set in mask select the default values.
   public SegmentOption(String value, String label, String icon, boolean enabled, int mask, DefaultConstructorMarker marker) {
      // Only bits 4 and 8 are read. Bit 4 forces icon to null and bit 8 forces enabled to true.
      // For example, mask 12 with enabled false gives icon null and enabled true.
      this(value, label, (mask & 4) != 0 ? null : icon, (mask & 8) != 0 ? true : enabled);
   }

   public final String getValue() {
      return this.value;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getIcon() {
      return this.icon;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   public String toString() {
      return "SegmentOption(value=" + this.value + ", label=" + this.label + ", icon=" + this.icon + ", enabled=" + this.enabled + ")";
   }

   public int hashCode() {
      // Folds value, label, icon and enabled with multiplier 31 in that order. A null icon adds 0,
      // but value and label are dereferenced directly and must be non-null.
      int result = this.value.hashCode() * 31;
      result = ((result + this.label.hashCode()) * 31 + (this.icon == null ? 0 : this.icon.hashCode())) * 31 + Boolean.hashCode(this.enabled);
      return result;
   }

   /**
    * Checks all four fields that hashCode uses and returns false at the first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SegmentOption)) {
         return false;
      } else {
         SegmentOption option = (SegmentOption)other;
         if (!ComposeUtils.areEqual(this.value, option.value)) {
            return false;
         } else if (!ComposeUtils.areEqual(this.label, option.label)) {
            return false;
         } else if (!ComposeUtils.areEqual(this.icon, option.icon)) {
            return false;
         } else {
            return this.enabled == option.enabled;
         }
      }
   }
}
