/*
 * Enum with the single constant ok, whose enum descriptor is built lazily on first use.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkPriceRow$Kind$Companion;

@UsesSerializer
public enum WriteOkPriceRowKind2 {
   ok;

   public static final WriteOkPriceRow$Kind$Companion Companion = new WriteOkPriceRow$Kind$Companion();
   public static final Lazy2 lazySerializer;

   static {
      // The names array must list one name per constant, in declaration order.
      Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkPriceRow.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
      lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   WriteOkPriceRowKind2() {
   }
}
