/*
 * Defines a kind enum with the single constant ok, whose serializer is created lazily, once, by a
 * factory selected with a tag byte.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkSearchHitList$Kind$Companion;

@UsesSerializer
public enum PublicationKind {
   ok;

   public static final ReadOkSearchHitList$Kind$Companion Companion = new ReadOkSearchHitList$Kind$Companion();
   public static final Lazy2 descriptor;

   static {
      ReadOkSerializerFactory factory = new ReadOkSerializerFactory((byte) 26);
      descriptor = ViewHelpers.lazy(SyncMode.PUBLICATION, factory);
   }

   PublicationKind() {
   }
}
