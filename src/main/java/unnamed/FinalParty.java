/*
 * Serializable enum of the two final parties, whose toString returns the lowercase string stored
 * with each constant.
 */
package unnamed;

import iq.miqdar.api.models.FinalParty$Companion;

@Serializable
public enum FinalParty {
   contractor("contractor"),
   consultant("consultant");

   public static final FinalParty$Companion Companion = new FinalParty$Companion();
   public static final Lazy serializer$delegate;
   public final String value;

   static {
      ModelSerializers serializers = new ModelSerializers((byte) 22);
      // The serializer is not built at class load but lazily on first request, from
      // ModelSerializers with selector 22.
      serializer$delegate = ViewHelpers.lazy(SyncMode.PUBLICATION, serializers);
   }

   FinalParty(String value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return this.value;
   }
}
