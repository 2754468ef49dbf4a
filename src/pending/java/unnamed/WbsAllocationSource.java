package unnamed;

import iq.miqdar.api.models.WbsAllocation$Source$Companion;

@UsesSerializer
public enum WbsAllocationSource {
   /**
    * Renaming or reordering these constants changes their name() and ordinal() values.
    */
   boq,
   entered;

   public static final WbsAllocation$Source$Companion Companion = new WbsAllocation$Source$Companion();
   public static final Lazy2 serializer;

   private WbsAllocationSource() {
   }

   static {
      SerializersProvider2 factory = new SerializersProvider2((byte) 20);
      serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, factory);
   }
}
