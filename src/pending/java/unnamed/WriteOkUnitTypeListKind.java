package unnamed;

import iq.miqdar.api.models.WriteOkUnitTypeList$Kind$Companion;

@UsesSerializer
public enum WriteOkUnitTypeListKind {
   ok;

   public static final WriteOkUnitTypeList$Kind$Companion Companion = new WriteOkUnitTypeList$Kind$Companion();
   public static final Lazy2 lazySerializer;

   static {
      KindSerializerFactory factory = new KindSerializerFactory((byte) 19);
      lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   WriteOkUnitTypeListKind() {
   }
}
