/*
 * Single-constant enum whose enum descriptor, named ReadOkProjectSite.Kind with the one entry
 * "ok", is built lazily.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkProjectSite$Kind$Companion;

@Serializable
public enum ProjectSiteKind {
    ok;

    public static final ReadOkProjectSite$Kind$Companion Companion = new ReadOkProjectSite$Kind$Companion();
    public static final Lazy serializer;

    static {
        kotlin.jvm.functions.Function0 factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkProjectSite.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        // In PUBLICATION mode concurrent first reads may each run the factory, but only one result
        // is kept.
        serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    ProjectSiteKind() {}
}
