/*
 * Single-constant serializable enum whose cached serializer lazily builds a descriptor named
 * iq.miqdar.api.models.ReadOkOrg.Kind that holds the one label ok.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkOrg$Kind$Companion;

@SerializableModel
public enum ReadOkOrgKind {
   ok;

   public static final ReadOkOrg$Kind$Companion Companion = new ReadOkOrg$Kind$Companion();
   public static final LazyRef cachedSerializer;

   static {
      // Runs only on the first read of cachedSerializer, not when the class loads.
      kotlin.jvm.functions.Function0 provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkOrg.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
      cachedSerializer = LazyFactory.create(LazyMode.PUBLICATION, provider);
   }
}
