package unnamed;

import iq.miqdar.api.models.FigureText$T$Companion;
import java.lang.annotation.Annotation;

/** The API model FigureText.T: the T of a FigureText, written under its wire names. */
public enum FigureBase {
    text;

    public static final FigureText$T$Companion Companion = new FigureText$T$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.FigureText.T", values(),
                    new String[]{"text"},
                    new Annotation[1][]));
}
