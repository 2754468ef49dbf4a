/*
 * Enum with a single constant, ok, whose serialization descriptor is built lazily on first use
 * under the serial name "iq.miqdar.api.models.WriteOkNull.Kind".
 */
package unnamed;

import iq.miqdar.api.models.WriteOkNull$Kind$Companion;

@UsesSerializer
public enum WriteOkNullKind {
   ok;

   public static final WriteOkNull$Kind$Companion Companion = new WriteOkNull$Kind$Companion();
   public static final Lazy2 serializerLazy;

   static {
      // The serial-name array lists "ok" in ordinal order, one entry for each constant.
      Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkNull.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
      serializerLazy = ViewHelpers.lazy(LazyMode.PUBLICATION, provider);
   }

   WriteOkNullKind() {
   }
}
