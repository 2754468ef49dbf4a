/*
 * Immutable holder of three nullable strings, message, field and ref, with value equality over all
 * three.
 */
package unnamed;

public final class Words {
   public final String message;
   public final String field;
   public final String ref;

   public Words(String message, String field, String ref) {
      this.message = message;
      this.field = field;
      this.ref = ref;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares message, field and ref in that order, each through Intrinsics.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof Words)) {
         return false;
      } else {
         Words words = (Words)other;
         if (!Intrinsics.areEqual(this.message, words.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.field, words.field)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ref, words.ref);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each null field adds 0, so the hash is (h(message) * 31 + h(field)) * 31 + h(ref). With
      // all three fields null it is 0, and with only ref = "a" it is 97.
      int result = (this.message == null ? 0 : this.message.hashCode()) * 31;
      final String fieldValue = this.field;
      int fieldHash;
      if (fieldValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = fieldValue.hashCode();
      }

      return ((result + fieldHash) * 31 + (this.ref == null ? 0 : this.ref.hashCode()));
   }

   @Override
   public final String toString() {
      return DiscriminatorKt.finishBuilder(DiscriminatorKt.startBuilder("Words(message=", this.message, ", field=", this.field, ", ref="), this.ref, ")");
   }
}
