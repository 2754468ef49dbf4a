/*
 * Three equipment states, each labelled with its own constant name.
 */
package unnamed;

import iq.miqdar.api.models.DailyEquipment$State$Companion;

@UsesSerializer
public enum EquipmentState {
    working("working"),
    idle("idle"),
    broken("broken");

    public static final DailyEquipment$State$Companion Companion = new DailyEquipment$State$Companion();
    public final String label;
    /**
     * Built lazily. The names array follows values() order, with one entry and one empty
     * annotation slot per constant, so adding a constant means adding both.
     */
    public static final Lazy2 serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.DailyEquipment.State", values(), new String[]{"working", "idle", "broken"}, new java.lang.annotation.Annotation[3][]));

    EquipmentState(String label) {
        this.label = label;
    }
}
