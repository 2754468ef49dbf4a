/*
 * Enum with the single constant ok, whose serializer is made lazily from an enum descriptor named
 * after WriteOkPriceRowList.Kind.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkPriceRowList$Kind$Companion;

@UsesSerializer
public enum WriteOkPriceRowKind {
   ok;

   public static final WriteOkPriceRowList$Kind$Companion Companion = new WriteOkPriceRowList$Kind$Companion();
   public static final Lazy2 cachedSerializer;

   static {
      // Serial names line up with values() by position, one name per constant, plus one empty
      // annotation slot.
      Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkPriceRowList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
      cachedSerializer = ViewHelpers.lazy(SyncMode.PUBLICATION, provider);
   }

   WriteOkPriceRowKind() {}
}
