package unnamed;

import iq.miqdar.api.models.WriteOkPriceRow$Kind$Companion;

@UsesSerializer
public enum WriteOkPriceRowKind2 {
   ok;

   public static final WriteOkPriceRow$Kind$Companion Companion = new WriteOkPriceRow$Kind$Companion();
   public static final Lazy2 lazySerializer;

   static {
      SerializerProvider4 factory = new SerializerProvider4((byte) 12);
      lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   WriteOkPriceRowKind2() {
   }
}
