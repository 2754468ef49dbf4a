package unnamed;

import iq.miqdar.api.models.FigureNone$T$Companion;
import java.lang.annotation.Annotation;

/** The API model FigureNone.T: the T of a FigureNone, written under its wire names. */
public enum FigureNone {
    none;

    public static final FigureNone$T$Companion Companion = new FigureNone$T$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.FigureNone.T", values(),
                    new String[]{"none"},
                    new Annotation[1][]));
}
