/*
 * Describes one tab as an immutable value: an id, a label, an optional icon, an optional count and
 * an enabled flag. The mask constructor fills in defaults, then delegates to the five-argument
 * constructor. Equality and hashing cover all five fields.
 */
package iq.miqdar.design.components;

import unnamed.ComposeUtils;
import unnamed.DefaultConstructorMarker;

public final class TabDef {
   public static final int $stable = 0;
   private final String id;
   private final String label;
   private final String icon;
   /**
    * A boxed Integer, so a tab can have no count at all (null), which differs from a count of 0.
    */
   private final Integer count;
   private final boolean enabled;

   public TabDef(String id, String label, String icon, Integer count, boolean enabled) {
      this.id = id;
      this.label = label;
      this.icon = icon;
      this.count = count;
      this.enabled = enabled;
   }

   // Default-argument constructor: bits set in mask select the default values.
   public TabDef(String id, String label, String icon, Integer count, boolean enabled, int mask, DefaultConstructorMarker marker) {
      // Bit 4 makes icon null, bit 8 makes count null and bit 16 makes enabled true. For example,
      // mask 28 with icon "a", count 3 and enabled false gives null, null and true.
      this(id, label, (mask & 4) != 0 ? null : icon, (mask & 8) != 0 ? null : count, (mask & 16) != 0 ? true : enabled);
   }

   public final String getId() {
      return this.id;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getIcon() {
      return this.icon;
   }

   public final Integer getCount() {
      return this.count;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   public String toString() {
      return "TabDef(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ", count=" + this.count + ", enabled=" + this.enabled + ")";
   }

   public int hashCode() {
      // Folds id, label and icon, then count and enabled, with multiplier 31. A null icon or count
      // adds 0, while id and label must be non-null.
      int result = ((this.id.hashCode() * 31 + this.label.hashCode()) * 31 + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
      result = (result + (this.count == null ? 0 : this.count.hashCode())) * 31 + Boolean.hashCode(this.enabled);
      return result;
   }

   /**
    * Checks all five fields in hash order and returns false at the first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabDef)) {
         return false;
      } else {
         TabDef def = (TabDef)other;
         if (!ComposeUtils.areEqual(this.id, def.id)) {
            return false;
         } else if (!ComposeUtils.areEqual(this.label, def.label)) {
            return false;
         } else if (!ComposeUtils.areEqual(this.icon, def.icon)) {
            return false;
         } else if (!ComposeUtils.areEqual(this.count, def.count)) {
            return false;
         } else {
            return this.enabled == def.enabled;
         }
      }
   }
}
