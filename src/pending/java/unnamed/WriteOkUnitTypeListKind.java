package unnamed;

import iq.miqdar.api.models.WriteOkUnitTypeList$Kind$Companion;

@UsesSerializer
public enum WriteOkUnitTypeListKind {
   ok;

   public static final WriteOkUnitTypeList$Kind$Companion Companion = new WriteOkUnitTypeList$Kind$Companion();
   public static final Lazy2 lazySerializer;

   static {
      SerializerFactory10 factory = new SerializerFactory10((byte) 19);
      lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   WriteOkUnitTypeListKind() {
   }
}
