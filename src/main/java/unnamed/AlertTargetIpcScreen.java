package unnamed;

import iq.miqdar.api.models.AlertTargetIpc$Screen$Companion;
import java.lang.annotation.Annotation;

/** The API model AlertTargetIpc.Screen: the Screen of a AlertTargetIpc, written under its wire names. */
public enum AlertTargetIpcScreen {
    ipc;

    public static final AlertTargetIpc$Screen$Companion Companion = new AlertTargetIpc$Screen$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.AlertTargetIpc.Screen", values(),
                    new String[]{"ipc"},
                    new Annotation[1][]));
}
