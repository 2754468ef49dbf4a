/*
 * Serializable enum with two constants, field and office, plus a companion object and a lazily
 * created values holder.
 */
package unnamed;

import iq.miqdar.api.models.SettingsDraft$Density$Companion;

@Serializable
public enum DraftDensity {
    field,
    office;

    public static final SettingsDraft$Density$Companion Companion = new SettingsDraft$Density$Companion();

    public static final Lazy $values$delegate = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3((byte) 21));

    DraftDensity() {
    }
}
