/*
 * Serializable single-constant enum whose only value, ok, is also its only serial name.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkUnitTypeList$Kind$Companion;

@Serializable
public enum ReadOkKind {
   ok;

   public static final ReadOkUnitTypeList$Kind$Companion Companion = new ReadOkUnitTypeList$Kind$Companion();
   public static final Lazy serializer$delegate;

   static {
      // The enum descriptor is built lazily on first use, listing "ok" as the sole serial name in
      // the same order as values().
      Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkUnitTypeList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
      serializer$delegate = ViewHelpers.lazy(SyncMode.PUBLICATION, provider);
   }
}
