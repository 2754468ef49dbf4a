package unnamed;

import iq.miqdar.api.models.SpecSpacing$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model SpecSpacing.Kind: the Kind of a SpecSpacing, written under its wire names. */
public enum SpecSpacingKind {
    spacing;

    public static final SpecSpacing$Kind$Companion Companion = new SpecSpacing$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SpecSpacing.Kind", values(),
                    new String[]{"spacing"},
                    new Annotation[1][]));
}
