/*
 * Describes one status as an immutable value: a key, a label, a StatusKind and an optional icon
 * name. The mask constructor defaults the icon, then delegates to the four-argument constructor.
 */
package iq.miqdar.design.components;

import unnamed.ComposeUtils;
import unnamed.DefaultConstructorMarker;

public final class StatusDef {
   public static final int $stable = 0;
   private final String key;
   private final String label;
   private final StatusKind kind;
   private final String icon;

   public StatusDef(String key, String label, StatusKind kind, String icon) {
      this.key = key;
      this.label = label;
      this.kind = kind;
      this.icon = icon;
   }

   // Default-argument constructor: bits set in mask select the default values.
   public StatusDef(String key, String label, StatusKind kind, String icon, int mask, DefaultConstructorMarker marker) {
      // Only bit 8 is read. When set, icon becomes null, so mask 8 with icon "x" still gives no
      // icon.
      this(key, label, kind, (mask & 8) != 0 ? null : icon);
   }

   public final String getKey() {
      return this.key;
   }

   public final String getLabel() {
      return this.label;
   }

   public final StatusKind getKind() {
      return this.kind;
   }

   public final String getIcon() {
      return this.icon;
   }

   public String toString() {
      return "StatusDef(key=" + this.key + ", label=" + this.label + ", kind=" + this.kind + ", icon=" + this.icon + ")";
   }

   public int hashCode() {
      // Folds key, label and kind with multiplier 31, then adds icon. Key, label and kind must be
      // non-null, and a null icon adds 0.
      int result = ((this.key.hashCode() * 31 + this.label.hashCode()) * 31 + this.kind.hashCode()) * 31;
      result = result + (this.icon == null ? 0 : this.icon.hashCode());
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatusDef)) {
         return false;
      } else {
         StatusDef def = (StatusDef)other;
         if (!ComposeUtils.areEqual(this.key, def.key)) {
            return false;
         } else if (!ComposeUtils.areEqual(this.label, def.label)) {
            return false;
         } else if (this.kind != def.kind) {
            return false;
         } else {
            return ComposeUtils.areEqual(this.icon, def.icon);
         }
      }
   }
}
