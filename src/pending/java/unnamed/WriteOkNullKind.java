package unnamed;

import iq.miqdar.api.models.WriteOkNull$Kind$Companion;

/**
 * Enum with one constant. Its serializer is built lazily on first use.
 */
@UsesSerializer
public enum WriteOkNullKind {
   ok;

   public static final WriteOkNull$Kind$Companion Companion = new WriteOkNull$Kind$Companion();
   public static final Lazy2 serializerLazy;

   static {
      SerializerProvider4 provider = new SerializerProvider4((byte) 2);
      // PUBLICATION mode lets concurrent first callers each build a serializer, but only one
      // result is kept.
      serializerLazy = ViewHelpers.lazy(LazyMode.PUBLICATION, provider);
   }

   WriteOkNullKind() {
   }
}
