package unnamed;

import iq.miqdar.api.models.ReadOkDashboard$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkDashboard.Kind: the tag of a successful ReadOkDashboard envelope, written under its wire name. */
public enum ReadOkDashboardKind {
    ok;

    public static final ReadOkDashboard$Kind$Companion Companion = new ReadOkDashboard$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkDashboard.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
