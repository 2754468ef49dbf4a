package unnamed;

import iq.miqdar.api.models.WriteOkProjectSite$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkProjectSite.Kind: the tag of a successful WriteOkProjectSite envelope, written under its wire name. */
public enum WriteOkProjectSiteKind {
    ok;

    public static final WriteOkProjectSite$Kind$Companion Companion = new WriteOkProjectSite$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkProjectSite.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
