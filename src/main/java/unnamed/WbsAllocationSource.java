/*
 * Enum of two constants, boq and entered, whose serializer descriptor is built lazily on first use
 * from values() and the same two names.
 */
package unnamed;

import iq.miqdar.api.models.WbsAllocation$Source$Companion;

@UsesSerializer
public enum WbsAllocationSource {
   boq,
   entered;

   public static final WbsAllocation$Source$Companion Companion = new WbsAllocation$Source$Companion();
   public static final Lazy2 serializer;

   private WbsAllocationSource() {
   }

   static {
      // The names array must stay in values() order.
      Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WbsAllocation.Source", values(), new String[]{"boq", "entered"}, new java.lang.annotation.Annotation[2][]);
      serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, factory);
   }
}
