package unnamed;

import iq.miqdar.api.models.FigureMoney$T$Companion;
import java.lang.annotation.Annotation;

/** The API model FigureMoney.T: the T of a FigureMoney, written under its wire names. */
public enum FigureMoney {
    money;

    public static final FigureMoney$T$Companion Companion = new FigureMoney$T$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.FigureMoney.T", values(),
                    new String[]{"money"},
                    new Annotation[1][]));
}
