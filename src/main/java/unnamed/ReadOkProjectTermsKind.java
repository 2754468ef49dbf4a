package unnamed;

import iq.miqdar.api.models.ReadOkProjectTerms$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkProjectTerms.Kind: the tag of a successful ReadOkProjectTerms envelope, written under its wire name. */
public enum ReadOkProjectTermsKind {
    ok;

    public static final ReadOkProjectTerms$Kind$Companion Companion = new ReadOkProjectTerms$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkProjectTerms.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
