/*
 * Enumerates readiness checks. Each constant carries the hyphenated string used as its serialized
 * name, which toString also returns.
 */
package unnamed;

import iq.miqdar.api.models.ReadinessKey$Companion;

@Serializable
public enum ReadinessKey {
   linesMinusPresent("lines-present"),
   priorMinusCertified("prior-certified"),
   sheetsMinusApproved("sheets-approved"),
   noMinusUncovered("no-uncovered"),
   rejectionsMinusResolved("rejections-resolved"),
   variationsMinusDecided("variations-decided");

   public static final ReadinessKey$Companion Companion = new ReadinessKey$Companion();
   /**
    * The name array must list the strings in the same order as values(), since the descriptor
    * pairs them by position. The annotation array holds six null entries, one per constant.
    */
   public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadinessKey", values(), new String[]{"lines-present", "prior-certified", "sheets-approved", "no-uncovered", "rejections-resolved", "variations-decided"}, new java.lang.annotation.Annotation[6][]));
   public final String value;

   private ReadinessKey(String value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return this.value;
   }
}
