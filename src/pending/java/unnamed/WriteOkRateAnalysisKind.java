package unnamed;

import iq.miqdar.api.models.WriteOkRateAnalysis$Kind$Companion;

/**
 * Enum with one constant. Its serializer is built lazily, at most one is kept, and it is shared.
 */
@UsesSerializer
public enum WriteOkRateAnalysisKind {
   ok;

   public static final WriteOkRateAnalysis$Kind$Companion Companion = new WriteOkRateAnalysis$Kind$Companion();
   public static final Lazy2 serializerLazy;

   static {
      SerializerFactory10 factory = new SerializerFactory10((byte) 8);
      serializerLazy = ViewHelpers.lazy(LazyMode.PUBLICATION, factory);
   }

   WriteOkRateAnalysisKind() {
   }
}
