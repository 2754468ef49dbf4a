/*
 * Pairs a tabletop flag with a list of hinges. Equality needs both to match, the hash combines
 * both, and the text form reads "Posture(...)".
 */
package unnamed;

import java.util.ArrayList;

public final class DevicePosture {
    public final ArrayList hinges;
    public final boolean isTabletop;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicePosture)) {
            return false;
        }
        DevicePosture devicePosture = (DevicePosture) obj;
        return this.isTabletop == devicePosture.isTabletop && this.hinges.equals(devicePosture.hinges);
    }

    @Override
    public final int hashCode() {
        // The flag's hash is weighted by 31 before the list's hash is added.
        return this.hinges.hashCode() + (Boolean.hashCode(this.isTabletop) * 31);
    }

    @Override
    public final String toString() {
        // Hinges are joined with ", " inside square brackets.
        return "Posture(isTabletop=" + this.isTabletop + ", hinges=[" + CollectionUtil.join(this.hinges, ", ", null, null, null, 62) + "])";
    }

    public DevicePosture(ArrayList arrayList, boolean z) {
        this.isTabletop = z;
        this.hinges = arrayList;
    }
}
