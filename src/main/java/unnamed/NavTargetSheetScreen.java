package unnamed;

import iq.miqdar.api.models.NavTargetSheet$Screen$Companion;
import java.lang.annotation.Annotation;

/** The API model NavTargetSheet.Screen: the Screen of a NavTargetSheet, written under its wire names. */
public enum NavTargetSheetScreen {
    sheet;

    public static final NavTargetSheet$Screen$Companion Companion = new NavTargetSheet$Screen$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NavTargetSheet.Screen", values(),
                    new String[]{"sheet"},
                    new Annotation[1][]));
}
