/*
 * Single-value enum whose only constant is ok; its serializer is created lazily as an enum
 * descriptor under a fixed serial name, with ok as the one element name.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkNotifyEventPage$Kind$Companion;

@UsesSerializer
public enum NotifyEventPageKind {
   ok;

   public final static ReadOkNotifyEventPage$Kind$Companion Companion = new ReadOkNotifyEventPage$Kind$Companion();

   public final static Lazy2 serializer = ViewHelpers.lazy(
         SyncMode.PUBLICATION,
         () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkNotifyEventPage.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][])
   );
}
