/*
 * Immutable model that pairs a failure kind with an error detail. A deserializer rebuilds it and
 * reports which fields it saw as a bit mask.
 */
package unnamed;

import iq.miqdar.api.models.WriteFailed$Companion;

@Serializable
public final class ErrorPayload2 {
   public static final WriteFailed$Companion Companion = new WriteFailed$Companion();
   public final ErrorDetail error;
   public final WriteFailedKind kind;
   /**
    * Slots follow field order, kind then error. Only kind gets a lazily created serializer;
    * error's slot is null.
    */
   public static final Lazy2[] serializers = new Lazy2[]{
      ViewHelpers.lazy(
         LazyThreadSafetyMode.PUBLICATION,
         () -> WriteFailedKind.Companion.serializer()
      ),
      null
   };

   public ErrorPayload2(int seen, WriteFailedKind kind, ErrorDetail error) {
      // Both fields are required, so bits 1 and 2 must be set; seen 1 (kind only) fails the check.
      // The throw null keeps the constructor from finishing if the helper returns.
      if ((seen & 3) != 3) {
         ModelHelpers.throwMissingBits(seen, 3, WriteFailedSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.kind = kind;
         this.error = error;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorPayload2)) {
         return false;
      } else {
         ErrorPayload2 failed = (ErrorPayload2)other;
         // kind is compared by reference, while error goes through the null-aware helper.
         if (this.kind != failed.kind) {
            return false;
         } else {
            return !ComposeUtils.nullSafeEquals(this.error, failed.error) ? false : true;
         }
      }
   }

   public int hashCode() {
      // error is dereferenced directly, so hashing expects it non-null. For example, error hash 5
      // and kind hash 2 give 5 + 62 = 67.
      return this.error.hashCode() + this.kind.hashCode() * 31;
   }

   public String toString() {
      return "WriteFailed(kind=" + this.kind + ", error=" + this.error + ")";
   }
}
