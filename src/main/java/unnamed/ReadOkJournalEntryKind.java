/*
 * A one-constant enum serialized as "ok"; its static block builds the companion and a lazily
 * created descriptor named iq.miqdar.api.models.ReadOkJournalEntryList.Kind, pairing "ok" with
 * values() by position.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkJournalEntryList$Kind$Companion;

@UsesSerializer
public enum ReadOkJournalEntryKind {
   ok;

   public static final ReadOkJournalEntryList$Kind$Companion Companion;
   public static final Lazy2 serializer;

   static {
      ReadOkJournalEntryList$Kind$Companion companion = new ReadOkJournalEntryList$Kind$Companion();
      Companion = companion;
      kotlin.jvm.functions.Function0 factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkJournalEntryList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
      serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, factory);
   }
}
