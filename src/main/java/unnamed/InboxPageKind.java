package unnamed;

import iq.miqdar.api.models.ReadOkInboxPage$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkInboxPage.Kind: the tag of a successful ReadOkInboxPage envelope, written under its wire name. */
public enum InboxPageKind {
    ok;

    public static final ReadOkInboxPage$Kind$Companion Companion = new ReadOkInboxPage$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkInboxPage.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
