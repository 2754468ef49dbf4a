/*
 * Serializable success result that pairs a WriteOkProjectMembersKind with an EntryList value.
 * Instances come only from the deserializing constructor, which requires both fields, and
 * childSerializers supplies the lazy serializer for the kind slot.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkProjectMembers$Companion;

@Serializable
public final class WriteOkProjectMembers {
   public static final WriteOkProjectMembers$Companion Companion = new WriteOkProjectMembers$Companion();
   public final WriteOkProjectMembersKind kind;
   public final EntryList value;
   public static final Lazy[] childSerializers;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WriteOkProjectMembers)) {
         return false;
      } else {
         WriteOkProjectMembers members = (WriteOkProjectMembers)other;
         // kind is compared by reference, and value through Intrinsics.areEqual.
         if (this.kind != members.kind) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, members.value);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Neither hashCode call has a null check, so a null kind or value throws
      // NullPointerException; the result is kindHash * 31 + valueHash.
      int kindHash = this.kind.hashCode();
      return kindHash * 31 + this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "WriteOkProjectMembers(kind=" + this.kind + ", value=" + this.value + ")";
   }

   public WriteOkProjectMembers(int seen, WriteOkProjectMembersKind kind, EntryList value) {
      // Mask 3 requires bit 0 (kind) and bit 1 (value); seen = 1 fails because value was never
      // read.
      if (3 != (seen & 3)) {
         // Reports the missing required fields; does not return.
         SerializationErrors.throwMissingFields(seen, 3, WriteOkProjectMembersSerializer.INSTANCE.e());
         throw null;
      }

      this.kind = kind;
      this.value = value;
   }

   static {
      Invocable kindSerializer = () -> WriteOkProjectMembersKind.Companion.serializer();
      // Index 0 (kind) gets an entry from ViewHelpers.lazy. value has null here.
      childSerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, kindSerializer), null};
   }
}
