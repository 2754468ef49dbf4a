package unnamed;

import iq.miqdar.api.models.ReadOkPushConfig$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkPushConfig.Kind: the tag of a successful ReadOkPushConfig envelope, written under its wire name. */
public enum PushConfigKind {
    ok;

    public static final ReadOkPushConfig$Kind$Companion Companion = new ReadOkPushConfig$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkPushConfig.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
