package unnamed;

import iq.miqdar.api.models.ReadOkFinalAccount$Kind$Companion;

@SerializableModel
public enum ReadOkFinalAccountKind {
   ok;

   public static final ReadOkFinalAccount$Kind$Companion Companion = new ReadOkFinalAccount$Kind$Companion();
   public static final LazyRef cachedSerializer;

   static {
      Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkFinalAccount.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
      // The serializer is built on first use by SerializerProvider10 kind 19. Under PUBLICATION
      // mode, racing first calls may each build one.
      cachedSerializer = LazyFactory.create(LazyMode.PUBLICATION, provider);
   }
}
