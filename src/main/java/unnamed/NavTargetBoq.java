/*
 * Holds a navigation target made of a screen, a project id and a code, with value equality, a
 * matching hash and a readable toString. The three-argument constructor builds one directly. The
 * constructor with a leading int takes a mask of which fields a decoder saw, and it builds nothing
 * unless all three bits are set. The companion and the childSerializers table give the serializer
 * what it needs for each field.
 */
package unnamed;

import iq.miqdar.api.models.NavTargetBoq$Companion;

@UsesSerializer
public final class NavTargetBoq {
   public static final NavTargetBoq$Companion Companion = new NavTargetBoq$Companion();
   public final String code;
   /**
    * Slot 0, the screen, gets a serializer that is built once on first use; the two null entries
    * line up with the string fields projectId and code.
    */
   public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazy(LazyMode.PUBLICATION, new SerializerProvider6((byte) 6)), null, null};
   public final NavTargetBoqScreen screen;
   public final String projectId;

   public NavTargetBoq(NavTargetBoqScreen screen, String projectId, String code) {
      this.screen = screen;
      this.projectId = projectId;
      this.code = code;
   }

   public NavTargetBoq(int seenMask, NavTargetBoqScreen screen, String projectId, String code) {
      // All three fields are required.
      if (7 != (seenMask & 7)) {
         MissingFieldHelpers.throwMissingBits(seenMask, 7, NavTargetBoqSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.screen = screen;
         this.projectId = projectId;
         this.code = code;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavTargetBoq)) {
         return false;
      } else {
         NavTargetBoq target = (NavTargetBoq)other;
         // The screen is compared by reference, so two equal targets must share the same screen
         // instance.
         if (this.screen != target.screen) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.projectId, target.projectId)) {
            return false;
         } else {
            return ComposeUtils.nullSafeEquals(this.code, target.code);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes all three fields that equals compares, so targets that are equal also hash equally.
      return this.code.hashCode() + Strings2.combine(this.screen.hashCode() * 31, this.projectId, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NavTargetBoq(screen=");
      builder.append(this.screen);
      builder.append(", projectId=");
      builder.append(this.projectId);
      builder.append(", code=");
      return DiscriminatorKt.finishWith(builder, this.code, ")");
   }
}
