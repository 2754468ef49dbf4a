package unnamed;

import iq.miqdar.api.models.SpecMix$Companion;

import java.util.List;

@Serializable
public final class SpecMix {
   public static final SpecMix$Companion Companion = new SpecMix$Companion();
   public static final Lazy[] childSerializers;
   public final MixKind kind;
   public final List parts;

   static {
      kotlin.jvm.functions.Function0<?> kindFactory = () -> MixKind.Companion.serializer();
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // The entries follow field order: index 0 for kind and index 1 for parts.
      childSerializers = new Lazy[]{ViewHelpers.lazy(mode, kindFactory), ViewHelpers.lazy(mode, () -> new CollectionAdapter(new ClassSerializer(Reflection.kotlinClass(java.math.BigDecimal.class), null, new KSerializer[0]), (byte) 0))};
   }

   public SpecMix(MixKind kind, List parts) {
      super();
      kind.getClass();
      this.kind = kind;
      this.parts = parts;
   }

   // Used by the generated serializer; seen1 marks which fields were read.
   public SpecMix(int seen1, MixKind kind, List parts) {
      super();
      // Mask 3 covers bits 0 and 1, so both kind and parts must have been read. For example, seen1
      // = 1 fails. The throw null keeps construction from completing even if SerializationErrors.throwMissingFields returns.
      if (3 != (seen1 & 3)) {
         SerializationErrors.throwMissingFields(seen1, 3, SpecMixSerializer.INSTANCE.e());
         throw null;
      } else {
         this.kind = kind;
         this.parts = parts;
      }
   }

   @Override
   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpecMix)) {
         return false;
      } else {
         SpecMix that = (SpecMix)other;
         if (this.kind != that.kind) {
            return false;
         } else {
            return Intrinsics.areEqual(this.parts, that.parts);
         }
      }
   }

   @Override
   public final int hashCode() {
      // This combines the two fields with multiplier 31, kind first, in the same order equals
      // compares them.
      return this.parts.hashCode() + this.kind.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "SpecMix(kind=" + this.kind + ", parts=" + this.parts + ")";
   }
}
