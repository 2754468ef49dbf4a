package unnamed;

import iq.miqdar.api.models.ReadOkMixReference$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkMixReference.Kind: the tag of a successful ReadOkMixReference envelope, written under its wire name. */
public enum MixReferenceKind {
    ok;

    public static final ReadOkMixReference$Kind$Companion Companion = new ReadOkMixReference$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkMixReference.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
