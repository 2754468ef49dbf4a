package unnamed;

import iq.miqdar.api.models.SettingsDraft$Numerals$Companion;
import java.lang.annotation.Annotation;

/** The API model SettingsDraft.Numerals: the Numerals of a SettingsDraft, written under its wire names. */
public enum DraftNumerals {
    western,
    eastern;

    public static final SettingsDraft$Numerals$Companion Companion = new SettingsDraft$Numerals$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SettingsDraft.Numerals", values(),
                    new String[]{"western", "eastern"},
                    new Annotation[2][]));
}
