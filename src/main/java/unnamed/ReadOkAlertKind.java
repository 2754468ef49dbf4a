/*
 * Single-constant enum whose serial descriptor is built lazily through ViewHelpers.create, using
 * the dotted model name and listing "ok" as its only element name.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkAlertList$Kind$Companion;

@UsesSerializer
public enum ReadOkAlertKind {

    ok;

    public static final ReadOkAlertList$Kind$Companion Companion = new ReadOkAlertList$Kind$Companion();

    public static final Lazy2 publicationIcon;

    static {
        publicationIcon = ViewHelpers.create(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkAlertList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
    }
}
