/*
 * Single-constant enum, ok, carrying a lazily built enum descriptor for its serial form.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkUnitTypeList$Kind$Companion;

@UsesSerializer
public enum WriteOkUnitTypeListKind {
   ok;

   public static final WriteOkUnitTypeList$Kind$Companion Companion = new WriteOkUnitTypeList$Kind$Companion();
   public static final Lazy2 lazySerializer;

   static {
      Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkUnitTypeList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
      // PUBLICATION mode may run the factory more than once under concurrent first access but
      // keeps only one result.
      lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   WriteOkUnitTypeListKind() {
   }
}
