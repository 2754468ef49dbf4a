/*
 * Holds one signature slot as an immutable value: a role, an optional signer name, a signed flag
 * and an optional date. Equality and hashing cover all four fields.
 */
package iq.miqdar.design.components;

import unnamed.ComposeUtils;

public final class SignatureSlotView {
   private final String role;
   private final String name;
   private final boolean signed;
   private final String date;

   public SignatureSlotView(String role, String name, boolean signed, String date) {
      this.role = role;
      this.name = name;
      this.signed = signed;
      this.date = date;
   }

   public final String getRole() {
      return this.role;
   }

   public final String getName() {
      return this.name;
   }

   public final boolean getSigned() {
      return this.signed;
   }

   public final String getDate() {
      return this.date;
   }

   public String toString() {
      return "SignatureSlotView(role=" + this.role + ", name=" + this.name + ", signed=" + this.signed + ", date=" + this.date + ")";
   }

   public int hashCode() {
      int result = this.role.hashCode() * 31;
      // Folds role, name, signed and date with multiplier 31. A null name or date adds 0, while
      // role is dereferenced directly and must be non-null.
      result = ((result + (this.name == null ? 0 : this.name.hashCode())) * 31 + Boolean.hashCode(this.signed)) * 31 + (this.date == null ? 0 : this.date.hashCode());
      return result;
   }

   /**
    * Checks all four fields in hash order and returns false at the first difference, so a null
    * name equals only another null name.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignatureSlotView)) {
         return false;
      } else {
         SignatureSlotView view = (SignatureSlotView)other;
         if (!ComposeUtils.areEqual(this.role, view.role)) {
            return false;
         } else if (!ComposeUtils.areEqual(this.name, view.name)) {
            return false;
         } else if (this.signed != view.signed) {
            return false;
         } else {
            return ComposeUtils.areEqual(this.date, view.date);
         }
      }
   }
}
