package unnamed;

import iq.miqdar.api.models.NavTargetSync$Screen$Companion;
import java.lang.annotation.Annotation;

/** The API model NavTargetSync.Screen: the Screen of a NavTargetSync, written under its wire names. */
public enum NavTargetSyncScreen {
    sync;

    public static final NavTargetSync$Screen$Companion Companion = new NavTargetSync$Screen$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NavTargetSync.Screen", values(),
                    new String[]{"sync"},
                    new Annotation[1][]));
}
