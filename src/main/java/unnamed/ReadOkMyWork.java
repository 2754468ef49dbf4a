/*
 * Serializable pair of a ReadOkMyWorkKind and a MyWork value, whose constructor takes a bitmask of
 * seen fields and refuses to build unless both are present.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkMyWork$Companion;

@Serializable
public final class ReadOkMyWork {

   public static final ReadOkMyWork$Companion Companion = new ReadOkMyWork$Companion();
   /**
    * Slot 0 resolves the kind serializer on first use; slot 1 is null.
    */
   public static final Lazy[] childSerializers = new Lazy[]{
      ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ReadOkMyWorkKind.Companion.serializer()), null
   };
   public final ReadOkMyWorkKind kind;
   public final MyWork value;

   public ReadOkMyWork(int seenFields, ReadOkMyWorkKind kind, MyWork value) {
      // Bit 1 marks kind and bit 2 marks value, so both must be set; e.g. seenFields 1 gives 1 & 3
      // = 1 and reports the missing value field.
      if ((seenFields & 3) != 3) {
         SerializationErrors.throwMissingFields(seenFields, 3, ReadOkMyWorkSerializer.INSTANCE.e());
         throw null;
      }

      this.kind = kind;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadOkMyWork)) {
         return false;
      } else {
         ReadOkMyWork work = (ReadOkMyWork)other;
         // Kinds are compared by reference, values by Intrinsics.areEqual.
         if (this.kind != work.kind) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, work.value);
         }
      }
   }

   @Override
   public int hashCode() {
      return this.value.hashCode() + this.kind.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "ReadOkMyWork(kind=" + this.kind + ", value=" + this.value + ")";
   }
}
