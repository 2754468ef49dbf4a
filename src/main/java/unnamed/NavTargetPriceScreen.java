package unnamed;

import iq.miqdar.api.models.NavTargetPrice$Screen$Companion;
import java.lang.annotation.Annotation;

/** The API model NavTargetPrice.Screen: the Screen of a NavTargetPrice, written under its wire names. */
public enum NavTargetPriceScreen {
    price;

    public static final NavTargetPrice$Screen$Companion Companion = new NavTargetPrice$Screen$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NavTargetPrice.Screen", values(),
                    new String[]{"price"},
                    new Annotation[1][]));
}
