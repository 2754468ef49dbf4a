package unnamed;

import iq.miqdar.api.models.NavTargetBoq$Screen$Companion;
import java.lang.annotation.Annotation;

/** The API model NavTargetBoq.Screen: the Screen of a NavTargetBoq, written under its wire names. */
public enum NavTargetBoqScreen {
    boq;

    public static final NavTargetBoq$Screen$Companion Companion = new NavTargetBoq$Screen$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NavTargetBoq.Screen", values(),
                    new String[]{"boq"},
                    new Annotation[1][]));
}
