/*
 * Serializable model of a successful read, pairing a kind tag with a MaterialReconciliation. Its
 * only constructor takes a mask of the properties seen and rejects input missing either one
 * through SerializationErrors.throwMissingBits. childSerializers lazily supplies the kind
 * serializer and leaves the value slot null.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkMaterialReconciliation$Companion;

@SerializableModel
public final class ReadOkMaterialReconciliation {
   public static final ReadOkMaterialReconciliation$Companion Companion = new ReadOkMaterialReconciliation$Companion();
   public static final LazyRef[] childSerializers;
   public final ReadOkMaterialReconciliationKind kind;
   public final MaterialReconciliation value;

   static {
      Invocable provider = () -> ReadOkMaterialReconciliationKind.Companion.serializer();
      // Only kind's serializer is built through this array, and only on first access; the second
      // slot stays null.
      childSerializers = new LazyRef[]{LazyFactory.create(LazyMode.PUBLICATION, provider), null};
   }

   public ReadOkMaterialReconciliation(int seen0, ReadOkMaterialReconciliationKind kind, MaterialReconciliation value) {
      // Both properties must have been present in the decoded input.
      if (3 != (seen0 & 3)) {
         SerializationErrors.throwMissingBits(seen0, 3, ReadOkMaterialReconciliationSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.kind = kind;
         this.value = value;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ReadOkMaterialReconciliation)) return false;
      if (this.kind != ((ReadOkMaterialReconciliation)other).kind) return false;
      if (!ComposeUtils.nullSafeEquals(this.value, ((ReadOkMaterialReconciliation)other).value)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so a null kind or a null value throws NullPointerException
      // here.
      return this.kind.hashCode() * 31 + this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "ReadOkMaterialReconciliation(kind=" + this.kind + ", value=" + this.value + ')';
   }
}
