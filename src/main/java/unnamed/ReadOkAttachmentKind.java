/*
 * The one-value kind tag of the API model ReadOkAttachment, with an enum descriptor held in a lazy
 * holder.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkAttachment$Kind$Companion;

@UsesSerializer
public enum ReadOkAttachmentKind {
    ok;

    public static final ReadOkAttachment$Kind$Companion Companion = new ReadOkAttachment$Kind$Companion();
    public static final Lazy2 descriptor;

    static {
        // Wire names and the annotation array line up with values() by position.
        Invocable supplier = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkAttachment.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        descriptor = ViewHelpers.lazyOf(SyncMode.PUBLICATION, supplier);
    }

}
