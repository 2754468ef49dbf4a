/*
 * Holds one serializable column description made of a field key, a required flag, a label and a
 * list of headers. Instances are built either by the serializer, through the constructor that
 * takes a presence bitmask, or directly. equals, hashCode and toString all use the same four
 * fields.
 */
package unnamed;

import iq.miqdar.api.models.CpLedgerColumn$Companion;

import java.util.List;

@UsesSerializer
public final class CpLedgerColumn {
   public static final CpLedgerColumn$Companion Companion = new CpLedgerColumn$Companion();
   /**
    * Per-field serializer slots in declaration order. Only the fourth slot, for headers, holds a
    * lazily created serializer; the first three are null.
    */
   public static final Lazy2[] childSerializers;
   public final String field;
   public final boolean required;
   public final String label;
   public final List headers;

   static {
      SerializerFactory9 factory = new SerializerFactory9((byte) 10);
      childSerializers = new Lazy2[]{null, null, null, ViewHelpers.lazy(SyncMode.PUBLICATION, factory)};
   }

   public CpLedgerColumn(int seen, String field, boolean required, String label, List headers) {
      super();
      // All four fields are required, so all four low bits of seen must be set. For example, seen
      // = 7 fails because 7 & 15 is 7, not 15, and the missing bits are reported against the
      // serializer's descriptor.
      if (15 != (seen & 15)) {
         FieldChecks.throwMissingBits(seen, 15, CpLedgerColumnSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.field = field;
         this.required = required;
         this.label = label;
         this.headers = headers;
      }
   }

   public CpLedgerColumn(String field, boolean required, String label, List headers) {
      super();
      // getClass rejects a null field key; label and headers are stored without a check.
      field.getClass();
      this.field = field;
      this.required = required;
      this.label = label;
      this.headers = headers;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CpLedgerColumn)) {
         return false;
      } else {
         CpLedgerColumn that = (CpLedgerColumn)other;
         if (ComposeUtils.nullSafeEquals(this.field, that.field) && this.required == that.required && ComposeUtils.nullSafeEquals(this.label, that.label) && ComposeUtils.nullSafeEquals(this.headers, that.headers) ) {
            return true;
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      int result = Strings2.combineString(FormatUtils.combineHash(this.field.hashCode() * 31, 31, this.required), this.label, 31);
      return this.headers.hashCode() + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CpLedgerColumn(field=");
      builder.append(this.field);
      builder.append(", required=");
      builder.append(this.required);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", headers=");
      builder.append(this.headers);
      builder.append(")");
      return builder.toString();
   }
}
