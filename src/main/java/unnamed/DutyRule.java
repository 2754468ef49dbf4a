package unnamed;

import iq.miqdar.api.models.Settings$DutyRule$Companion;
import java.lang.annotation.Annotation;

/** The API model Settings.DutyRule: the DutyRule of a Settings, written under its wire names. */
public enum DutyRule {
    auto,
    warn,
    block;

    public static final Settings$DutyRule$Companion Companion = new Settings$DutyRule$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.Settings.DutyRule", values(),
                    new String[]{"auto", "warn", "block"},
                    new Annotation[3][]));
}
