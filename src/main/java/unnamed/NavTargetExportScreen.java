package unnamed;

import iq.miqdar.api.models.NavTargetExport$Screen$Companion;
import java.lang.annotation.Annotation;

/** The API model NavTargetExport.Screen: the Screen of a NavTargetExport, written under its wire names. */
public enum NavTargetExportScreen {
    export;

    public static final NavTargetExport$Screen$Companion Companion = new NavTargetExport$Screen$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NavTargetExport.Screen", values(),
                    new String[]{"export"},
                    new Annotation[1][]));
}
