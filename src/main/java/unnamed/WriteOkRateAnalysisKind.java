/*
 * Enum with a single constant, ok, used as a serializable kind tag. Its enum descriptor is built
 * lazily, in publication mode, under the serial name
 * "iq.miqdar.api.models.WriteOkRateAnalysis.Kind".
 */
package unnamed;

import iq.miqdar.api.models.WriteOkRateAnalysis$Kind$Companion;

@UsesSerializer
public enum WriteOkRateAnalysisKind {
   ok;

   public static final WriteOkRateAnalysis$Kind$Companion Companion = new WriteOkRateAnalysis$Kind$Companion();
   public static final Lazy2 serializerLazy;

   static {
      // Names are matched to values() by position, so a new constant needs its name at the same
      // index.
      Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkRateAnalysis.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
      serializerLazy = ViewHelpers.lazy(LazyMode.PUBLICATION, factory);
   }

   WriteOkRateAnalysisKind() {
   }
}
