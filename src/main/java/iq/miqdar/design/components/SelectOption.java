/*
 * Holds one selectable option as an immutable value: a value, a label and an enabled flag. The
 * mask constructor supplies a default for the flag, then delegates to the three-argument
 * constructor.
 */
package iq.miqdar.design.components;

import unnamed.ComposeUtils;
import unnamed.DefaultConstructorMarker;

public final class SelectOption {
   public static final int $stable = 0;
   private final String value;
   private final String label;
   private final boolean enabled;

   public SelectOption(String value, String label, boolean enabled) {
      this.value = value;
      this.label = label;
      this.enabled = enabled;
   }

   // Default-argument constructor: bits set in mask select the default values.
   public SelectOption(String value, String label, boolean enabled, int mask, DefaultConstructorMarker marker) {
      // Only bit 4 is read. When it is set, enabled becomes true whatever was passed, so mask 4
      // with enabled false still gives an enabled option.
      this(value, label, (mask & 4) != 0 ? true : enabled);
   }

   public final String getValue() {
      return this.value;
   }

   public final String getLabel() {
      return this.label;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   public String toString() {
      return "SelectOption(value=" + this.value + ", label=" + this.label + ", enabled=" + this.enabled + ")";
   }

   public int hashCode() {
      // value and label are dereferenced without a null check, so both must be non-null before
      // hashing.
      int result = this.value.hashCode() * 31;
      result = (result + this.label.hashCode()) * 31 + Boolean.hashCode(this.enabled);
      return result;
   }

   /**
    * Compares value, then label, then enabled, the same fields hashCode combines.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectOption)) {
         return false;
      } else {
         SelectOption option = (SelectOption)other;
         if (!ComposeUtils.areEqual(this.value, option.value)) {
            return false;
         } else if (!ComposeUtils.areEqual(this.label, option.label)) {
            return false;
         } else {
            return this.enabled == option.enabled;
         }
      }
   }
}
