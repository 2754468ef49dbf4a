/*
 * Builds ordinal-to-case tables for switches over five enums once, at class load. Each table is
 * sized by its enum's constant count and maps chosen ordinals to case numbers starting at 1. Every
 * other entry stays 0. Of the tables built here, only the FinalParty one is stored in the static
 * field.
 */
package unnamed;

import iq.miqdar.api.models.ExportJobState$Companion;
import iq.miqdar.api.models.FinalAccountStatus$Companion;
import iq.miqdar.api.models.FinalNextStep$Companion;
import iq.miqdar.api.models.FinalParty$Companion;
import iq.miqdar.api.models.ReadinessState$Companion;

public abstract class EnumSwitchMaps {
    /**
     * Holds the FinalParty table: ordinal 1 gives case 1, ordinal 0 gives case 2, and any further
     * ordinal stays 0.
     */
    public static final int[] $SwitchMap$unnamed$FinalAccountStatus;

    static {
        // Ordinals 0 to 3 map to cases 1 to 4 in order. FinalAccountStatus needs at least four
        // constants, because the handlers below do not catch an ArrayIndexOutOfBoundsException.
        int[] accountStatusMap = new int[FinalAccountStatus.values().length];
        // Each store has its own try, so a NoSuchFieldError on one entry leaves the other entries
        // set.
        try {
            accountStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FinalAccountStatus$Companion companion = FinalAccountStatus.Companion;
            accountStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FinalAccountStatus$Companion companion = FinalAccountStatus.Companion;
            accountStatusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FinalAccountStatus$Companion companion = FinalAccountStatus.Companion;
            accountStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] readinessMap = new int[ReadinessState.values().length];
        try {
            readinessMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ReadinessState$Companion companion = ReadinessState.Companion;
            readinessMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ReadinessState$Companion companion = ReadinessState.Companion;
            readinessMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // FinalParty is mapped out of ordinal order, so the constant at ordinal 1 becomes case 1.
        int[] partyMap = new int[FinalParty.values().length];
        try {
            partyMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FinalParty$Companion companion = FinalParty.Companion;
            partyMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FinalAccountStatus = partyMap;
        int[] nextStepMap = new int[FinalNextStep.values().length];
        try {
            nextStepMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FinalNextStep$Companion companion = FinalNextStep.Companion;
            nextStepMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FinalNextStep$Companion companion = FinalNextStep.Companion;
            nextStepMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FinalNextStep$Companion companion = FinalNextStep.Companion;
            nextStepMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            FinalNextStep$Companion companion = FinalNextStep.Companion;
            nextStepMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            FinalNextStep$Companion companion = FinalNextStep.Companion;
            nextStepMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0 and 1 stay 0 and select no case. Ordinals 2, 3 and 4 become cases 1, 2 and 3,
        // so ordinal 4 yields 3.
        int[] exportStateMap = new int[ExportJobState.values().length];
        try {
            exportStateMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ExportJobState$Companion companion = ExportJobState.Companion;
            exportStateMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ExportJobState$Companion companion = ExportJobState.Companion;
            exportStateMap[4] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
