/*
 * Builds a lookup table from CpFinalStatus ordinals to switch case numbers: ordinal 0 maps to 1, 1
 * to 2 and 2 to 3, and any other slot stays 0.
 */
package unnamed;

import iq.miqdar.api.models.CpFinalStatus$Companion;

public abstract class CpFinalStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$CpFinalStatus;

    static {
        int[] iArr = new int[CpFinalStatus.values().length];
        // Each write has its own try, so a NoSuchFieldError on one constant leaves that slot at 0
        // while the other slots are still filled.
        try {
            CpFinalStatus$Companion companion = CpFinalStatus.Companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CpFinalStatus$Companion companion = CpFinalStatus.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CpFinalStatus$Companion companion = CpFinalStatus.Companion;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CpFinalStatus = iArr;
    }
}
