package unnamed;

import iq.miqdar.api.models.ReadOkOrg$Kind$Companion;

@SerializableModel
public enum ReadOkOrgKind {
   ok;

   public static final ReadOkOrg$Kind$Companion Companion = new ReadOkOrg$Kind$Companion();
   public static final LazyRef cachedSerializer;

   static {
      ReadOkDefaultsProvider provider = new ReadOkDefaultsProvider((byte) 26);
      // The serializer is built lazily on first use by ReadOkDefaultsProvider kind 26.
      cachedSerializer = LazyFactory.create(LazyMode.PUBLICATION, provider);
   }
}
