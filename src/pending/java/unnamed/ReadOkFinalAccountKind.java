package unnamed;

import iq.miqdar.api.models.ReadOkFinalAccount$Kind$Companion;

@SerializableModel
public enum ReadOkFinalAccountKind {
   ok;

   public static final ReadOkFinalAccount$Kind$Companion Companion = new ReadOkFinalAccount$Kind$Companion();
   public static final LazyRef cachedSerializer;

   static {
      AccountDefaultsProvider provider = new AccountDefaultsProvider((byte) 19);
      // The serializer is built on first use by AccountDefaultsProvider kind 19. Under PUBLICATION
      // mode, racing first calls may each build one.
      cachedSerializer = LazyFactory.create(LazyMode.PUBLICATION, provider);
   }
}
