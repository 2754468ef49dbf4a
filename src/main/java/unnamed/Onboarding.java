/*
 * Holds the onboarding state: the current step, the completed and skipped step lists, and an
 * optional projectId. OnboardingSerializer builds it through the bitmask constructor, with one bit
 * per field it has read. Equality and hashing cover all four fields.
 */
package unnamed;

import iq.miqdar.api.models.Onboarding$Companion;

import java.util.List;

@SerializableModel
public final class Onboarding {
   public static final Onboarding$Companion Companion = new Onboarding$Companion();
   /**
    * Indexed by field order. The lazy entries give the enum serializer for step and list
    * serializers of steps for completed and skipped.
    */
   public static final LazySerializer[] serializers;
   public final OnboardingStep step;
   public final List completed;
   public final List skipped;
   public final String projectId;

   static {
      LazyMode mode = LazyMode.PUBLICATION;
      // Lazy serializers for step, completed and skipped (lists of steps). projectId's slot is null.
      serializers = new LazySerializer[]{LazyFactory.lazy(mode, () -> OnboardingStep.Companion.serializer()), LazyFactory.lazy(mode, () -> new CollectionAdapter(OnboardingStep.Companion.serializer(), (byte) 0)), LazyFactory.lazy(mode, () -> new CollectionAdapter(OnboardingStep.Companion.serializer(), (byte) 0)), null};
   }

   /**
    * seen1 has bit i set for each field i the decoder read.
    */
   public Onboarding(int seen1, OnboardingStep step, List completed, List skipped, String projectId) {
      // all four fields are required
      if (15 != (seen1 & 0xf)) {
         SerializationErrors.missingField(seen1, 15, OnboardingSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.step = step;
      this.completed = completed;
      this.skipped = skipped;
      this.projectId = projectId;
   }

   @Override
   public int hashCode() {
      // step, completed and skipped are dereferenced directly here. Only projectId may be null,
      // and it hashes as 0.
      int result = this.step.hashCode();
      result = (result * 31 + this.completed.hashCode()) * 31 + this.skipped.hashCode();
      String projectId = this.projectId;
      return result * 31 + (projectId == null ? 0 : projectId.hashCode());
   }

   @Override
   public String toString() {
      return "Onboarding(step=" + this.step + ", completed=" + this.completed + ", skipped=" + this.skipped + ", projectId=" + this.projectId + ")";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Onboarding)) {
         return false;
      } else {
         Onboarding otherValue = (Onboarding)other;
         // step is an enum constant, so comparing by identity is enough.
         if (this.step != otherValue.step) {
            return false;
         } else if (!Equality.areEqual(this.completed, otherValue.completed)) {
            return false;
         } else if (!Equality.areEqual(this.skipped, otherValue.skipped)) {
            return false;
         } else if (!Equality.areEqual(this.projectId, otherValue.projectId)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
