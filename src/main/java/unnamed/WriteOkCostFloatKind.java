/*
 * Single-value kind tag, ok, whose serializer is created lazily on first use by a
 * SerializerProvider14 and then kept in $cachedSerializer$delegate.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkCostFloat$Kind$Companion;

@Serializable
public enum WriteOkCostFloatKind {
   ok;

   public static final WriteOkCostFloat$Kind$Companion Companion = new WriteOkCostFloat$Kind$Companion();
   public static final Lazy2 $cachedSerializer$delegate;

   static {
      SerializerProvider14 serializerProvider = new SerializerProvider14((byte) 26);
      $cachedSerializer$delegate = ViewHelpers.lazy(SyncMode.PUBLICATION, serializerProvider);
   }

   private WriteOkCostFloatKind() {
   }
}
