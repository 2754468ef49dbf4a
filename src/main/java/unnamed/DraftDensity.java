package unnamed;

import iq.miqdar.api.models.SettingsDraft$Density$Companion;

/**
 * Two constants, field and office. Companion and $values$delegate are created when the class
 * initializes.
 */
@t95
public enum DraftDensity {
    field,
    office;

    public static final SettingsDraft$Density$Companion Companion = new SettingsDraft$Density$Companion();

    public static final u52 $values$delegate = ul1.I(o72.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SettingsDraft.Density", values(), new String[]{"field", "office"}, new java.lang.annotation.Annotation[2][]));

    DraftDensity() {
    }
}
