/*
 * Defines three severity levels, each holding the lowercase label that toString returns and that
 * the serializer uses as its serial name, with the serializer built lazily on first use.
 */
package unnamed;

import iq.miqdar.api.models.CpSeverity$Companion;

@UsesSerializer
public enum CpSeverity {
   CpSeverityInfo("info"),
   CpSeverityWarn("warn"),
   CpSeverityHigh("high");

   public static final CpSeverity$Companion Companion = new CpSeverity$Companion();
   public static final Lazy lazySerializer;
   public final String label;

   static {
      // The serial names follow declaration order, so a new constant needs a matching name here
      // and a larger annotation array.
      Invocable supplier = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CpSeverity", values(), new String[]{"info", "warn", "high"}, new java.lang.annotation.Annotation[3][]);
      // In PUBLICATION mode the supplier may run more than once under contention, but only the
      // first result is kept.
      lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
   }

   CpSeverity(String label) {
      this.label = label;
   }

   @Override
   public final String toString() {
      return this.label;
   }
}
