package unnamed;

import iq.miqdar.api.models.ReadOkVariationPreview$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkVariationPreview.Kind: the tag of a successful ReadOkVariationPreview envelope, written under its wire name. */
public enum ReadOkVariationPreviewKind {
    ok;

    public static final ReadOkVariationPreview$Kind$Companion Companion = new ReadOkVariationPreview$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkVariationPreview.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
