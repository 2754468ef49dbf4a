/*
 * Holds a kind tag and a list of values for a successful write, built from a bit mask of the
 * fields a decoder found. Both fields must be present. Equality compares the kind by reference and
 * the list by content. $childSerializers keeps one lazy serializer per field, in field order.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkAdvancePaymentList$Companion;

import java.util.List;

@Serializable
public final class WriteOkAdvancePaymentList {
   public static final WriteOkAdvancePaymentList$Companion Companion = new WriteOkAdvancePaymentList$Companion();

   public final WriteOkAdvancePaymentListKind kind;
   public final List value;
   public static final Lazy2[] $childSerializers;

   public WriteOkAdvancePaymentList(int seen1, WriteOkAdvancePaymentListKind kind, List value) {
      super();

      // Both fields are required.
      if (0b11 != (seen1 & 0b11)) {
         // A mask such as 0b10 (kind missing) fails here and is reported against
         // AdvancePaymentListSerializer's descriptor.
         PluginHelpers.throwMissingBits(seen1, 0b11, AdvancePaymentListSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.kind = kind;
      this.value = value;
   }

   @Override
   public final String toString() {
      return "WriteOkAdvancePaymentList(kind=" + this.kind + ", value=" + this.value + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.kind.hashCode() * 31;
      return result + this.value.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof WriteOkAdvancePaymentList) {
         // The kind is compared by reference, while the list goes through nullSafeEquals and so
         // compares by content.
         if (this.kind != ((WriteOkAdvancePaymentList) other).kind) {
            return false;
         } else {
            return ComposeUtils.nullSafeEquals(this.value, ((WriteOkAdvancePaymentList) other).value);
         }
      } else {
         return false;
      }
   }

   static {
      // Each slot is a lazy value produced by a SerializerProvider14 chosen by its byte argument:
      // the kind first, the list second.
      SerializerProvider14 kindSerializer = new SerializerProvider14((byte) 4);
      SyncMode mode = SyncMode.PUBLICATION;
      $childSerializers = new Lazy2[]{ViewHelpers.lazy(mode, kindSerializer), ViewHelpers.lazy(mode, new SerializerProvider14((byte) 5))};
   }
}
