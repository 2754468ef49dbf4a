package unnamed;

import iq.miqdar.api.models.SpecMark$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model SpecMark.Kind: the Kind of a SpecMark, written under its wire names. */
public enum SpecMarkKind {
    mark;

    public static final SpecMark$Kind$Companion Companion = new SpecMark$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SpecMark.Kind", values(),
                    new String[]{"mark"},
                    new Annotation[1][]));
}
