/*
 * Lists the two sources an account deletion request draft can have, and builds their enum
 * serializer lazily on first use.
 */
package unnamed;

import iq.miqdar.api.models.AccountDeletionRequestDraft$Source$Companion;

@UsesSerializer
public enum DraftSource {
   site,
   app;

   public static final AccountDeletionRequestDraft$Source$Companion Companion = new AccountDeletionRequestDraft$Source$Companion();
   public static final Lazy2 serializerLazy;

   static {
      // The serial names follow declaration order and the annotation array has one slot per
      // constant, so adding or reordering constants must be mirrored here.
      Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.AccountDeletionRequestDraft.Source", values(), new String[]{"site", "app"}, new java.lang.annotation.Annotation[2][]);
      serializerLazy = ViewHelpers.lazySerializer(SyncMode.PUBLICATION, provider);
   }
}
