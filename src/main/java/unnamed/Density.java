/*
 * Defines two settings density values whose serializer is built once, on first use, from the
 * serial name and the two constant names in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.Settings$Density$Companion;

@UsesSerializer
public enum Density {
   field,
   office;

   public static final Settings$Density$Companion Companion = new Settings$Density$Companion();
   public static final Lazy2 cachedSerializer;

   static {
      Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.Settings.Density", values(), new String[]{"field", "office"}, new java.lang.annotation.Annotation[2][]);
      cachedSerializer = ViewHelpers.lazy(SyncMode.PUBLICATION, factory);
   }

   Density() {
   }
}
