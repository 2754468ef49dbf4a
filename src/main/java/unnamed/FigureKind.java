package unnamed;

import iq.miqdar.api.models.FigureSpec$T$Companion;
import java.lang.annotation.Annotation;

/** The API model FigureSpec.T: the T of a FigureSpec, written under its wire names. */
public enum FigureKind {
    spec;

    public static final FigureSpec$T$Companion Companion = new FigureSpec$T$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.FigureSpec.T", values(),
                    new String[]{"spec"},
                    new Annotation[1][]));
}
