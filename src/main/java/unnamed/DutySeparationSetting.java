package unnamed;

import iq.miqdar.api.models.Settings$DutySeparation$Companion;
import java.lang.annotation.Annotation;

/** The API model Settings.DutySeparation: the DutySeparation of a Settings, written under its wire names. */
public enum DutySeparationSetting {
    warn,
    block;

    public static final Settings$DutySeparation$Companion Companion = new Settings$DutySeparation$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.Settings.DutySeparation", values(),
                    new String[]{"warn", "block"},
                    new Annotation[2][]));
}
