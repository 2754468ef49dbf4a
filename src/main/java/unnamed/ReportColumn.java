/*
 * Serializable description of one report column: a key, a header text and whether the column is
 * numeric. The deserializing constructor requires all three fields, and equality, hashing and the
 * text form cover the same three values.
 */
package unnamed;

import iq.miqdar.api.models.ReportColumn$Companion;

@Serializable
public final class ReportColumn {
   public static final ReportColumn$Companion Companion = new ReportColumn$Companion();
   public final String key;
   public final String header;
   public final boolean numeric;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportColumn)) {
         return false;
      } else {
         ReportColumn column = (ReportColumn)other;
         if (!Intrinsics.areEqual(this.key, column.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.header, column.header)) {
            return false;
         } else {
            return this.numeric == column.numeric;
         }
      }
   }

   @Override
   public final int hashCode() {
      // key.hashCode() has no null check, so a null key throws NullPointerException; header goes
      // through Strings2.combineHash, and numeric adds Boolean.hashCode.
      int keyHash = this.key.hashCode();
      int hash = Strings2.combineHash(keyHash * 31, this.header, 31);
      return Boolean.hashCode(this.numeric) + hash;
   }

   @Override
   public final String toString() {
      return Strings2.finishWith(DiscriminatorKt.startBuilder("ReportColumn(key=", this.key, ", header=", this.header, ", numeric="), this.numeric, ")");
   }

   public ReportColumn(String key, String header, boolean numeric) {
      this.key = key;
      this.header = header;
      this.numeric = numeric;
   }

   public ReportColumn(int seen, String key, String header, boolean numeric) {
      // Mask 7 covers bits 0, 1 and 2 for key, header and numeric, and no field has a default.
      // seen = 3, where numeric was never read, fails here.
      if (7 != (seen & 7)) {
         // Reports the missing required fields; does not return.
         SerializationErrors.throwMissingFields(seen, 7, ReportColumnSerializer.INSTANCE.e());
         throw null;
      }

      this.key = key;
      this.header = header;
      this.numeric = numeric;
   }
}
