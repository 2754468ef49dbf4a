/*
 * Two serial values, building and segment, with an enum serializer that is built lazily.
 */
package unnamed;

import iq.miqdar.api.models.SharedDraft$Type$Companion;

@UsesSerializer
public enum SharedDraftType {
   building,
   segment;

   public static final SharedDraft$Type$Companion Companion = new SharedDraft$Type$Companion();
   public static final Lazy2 serializer;

   static {
      // The names array must list the constants in values() order; the annotation array holds one
      // null slot per constant.
      Invocable initializer = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SharedDraft.Type", values(), new String[]{"building", "segment"}, new java.lang.annotation.Annotation[2][]);
      serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, initializer);
   }
}
