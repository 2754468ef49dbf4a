/*
 * Holds a kind together with a list of variations, built from decoded elements whose presence is
 * checked through a bit mask. Its two child serializers are created lazily in element order: the
 * kind's serializer first, then a list adapter over VariationSerializer.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkVariationList$Companion;

import java.util.List;

@UsesSerializer
public final class VariationList {
   public static final ReadOkVariationList$Companion Companion = new ReadOkVariationList$Companion();
   public static final Lazy2[] childSerializers;
   public final ReadOkVariationKind kind;
   public final List value;

   static {
      // The kind (13) and the list of Variation (14), as lambdas (their switch class stands nowhere in the tree).
      kotlin.jvm.functions.Function0<?> kindFactory = () -> ReadOkVariationKind.Companion.serializer();
      SyncMode mode = SyncMode.PUBLICATION;
      childSerializers = new Lazy2[]{ViewHelpers.lazy(mode, kindFactory), ViewHelpers.lazy(mode, () -> new CollectionAdapter(VariationSerializer.INSTANCE, (byte) 0))};
   }

   public VariationList(int seenMask, ReadOkVariationKind kind, List value) {
      // Both low bits must be set. For example, a mask of 1 gives 1 != 3 and goes to
      // throwMissingFields, and throw null ends the constructor with NullPointerException should
      // the helper return.
      if (3 != (seenMask & 3)) {
         SerializationChecks.throwMissingFields(seenMask, 3, VariationListSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.kind = kind;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VariationList)) {
         return false;
      } else {
         VariationList list = (VariationList) other;
         // Kinds are compared by reference and lists with nullSafeEquals.
         if (this.kind != list.kind) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.value, list.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.kind.hashCode() * 31;
      return this.value.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "ReadOkVariationList(kind=" + this.kind + ", value=" + this.value + ")";
   }
}
