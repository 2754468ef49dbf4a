package unnamed;

import iq.miqdar.api.models.ReadOkVariationDraft$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkVariationDraft.Kind: the tag of a successful ReadOkVariationDraft envelope, written under its wire name. */
public enum ReadOkVariationDraftKind {
    ok;

    public static final ReadOkVariationDraft$Kind$Companion Companion = new ReadOkVariationDraft$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkVariationDraft.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
