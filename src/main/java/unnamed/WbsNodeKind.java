/*
 * Serializable enum with the single constant ok, whose serializer is created lazily as an enum
 * descriptor named iq.miqdar.api.models.ReadOkWbsNode.Kind with serial name ok.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkWbsNode$Kind$Companion;

@Serializable
public enum WbsNodeKind {
    ok;

    public static final ReadOkWbsNode$Kind$Companion Companion = new ReadOkWbsNode$Kind$Companion();
    public static final Lazy2 serializer;

    static {
        Invocable getSerializer = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkWbsNode.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, getSerializer);
    }
}
