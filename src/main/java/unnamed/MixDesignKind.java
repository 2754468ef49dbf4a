package unnamed;

import iq.miqdar.api.models.ReadOkMixDesign$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkMixDesign.Kind: the tag of a successful ReadOkMixDesign envelope, written under its wire name. */
public enum MixDesignKind {
    ok;

    public static final ReadOkMixDesign$Kind$Companion Companion = new ReadOkMixDesign$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkMixDesign.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
