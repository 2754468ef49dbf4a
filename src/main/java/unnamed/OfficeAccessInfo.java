/*
 * Value holding two nullable Boolean flags, audit and support; null means unset and is compared
 * and hashed as a distinct value.
 */
package unnamed;

public final class OfficeAccessInfo {

   public static final OfficeAccessInfoCompanion Companion = new OfficeAccessInfoCompanion();

   /**
    * EMPTY has both flags unset, and any instance built with two nulls equals it, since equals
    * compares fields, not identity.
    */
   public static final OfficeAccessInfo EMPTY = new OfficeAccessInfo(null, null);
   public final Boolean audit;
   public final Boolean support;

   public OfficeAccessInfo(Boolean audit, Boolean support) {
      this.audit = audit;
      this.support = support;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OfficeAccessInfo)) {
         return false;
      } else {
         OfficeAccessInfo info = (OfficeAccessInfo)other;
         if (!Intrinsics.areEqual(this.audit, info.audit)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.support, info.support);
         }
      }
   }

   @Override
   public int hashCode() {
      Boolean flag = this.audit;
      int supportHash = 0;
      int auditHash;
      if (flag == null) {
         auditHash = 0;
      } else {
         auditHash = flag.hashCode();
      }

      flag = this.support;
      if (flag != null) {
         supportHash = flag.hashCode();
      }

      // Each null flag counts as 0, and Boolean hashes are 1231 for true and 1237 for false; e.g.
      // audit TRUE with support null gives 1231 * 31 + 0 = 38161.
      return auditHash * 31 + supportHash;
   }

   @Override
   public String toString() {
      return "OfficeAccessInfo(audit=" + this.audit + ", support=" + this.support + ")";
   }
}
