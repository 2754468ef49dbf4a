/*
 * Produces one serializer-related object per call, chosen by a byte fixed at construction, for the
 * Kind enums of a family of write-result models. Cases 1–17 odd and 20–28 even return a Kind
 * type's Companion.serializer(). Cases 0–16 even, 19–27 odd and the default build a
 * CostPlusScreens2.enumDescriptor from a Kind enum's values(). Case 18 returns a
 * CollectionAdapter. Nothing is cached: each invoke call runs its branch again.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerFactory10 implements Function0 {
    /**
     * kind is read only in invoke. Any value outside 0–28, including negative bytes, selects the
     * default branch.
     */
    public final byte kind;

    public SerializerFactory10(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each enum descriptor call passes a serial name, the Kind enum's values(), a
                // one-entry name array holding "ok", and a one-entry annotation array whose entry
                // is null.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WriteOkProjectSite.Kind", WriteOkProjectSiteKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            // Cases run in pairs from here: an odd case returns a Kind's Companion.serializer(),
            // and the following even case builds the descriptor for that same Kind. For example,
            // case 1 returns the serializer for WriteOkProjectTermsKind and case 2 builds the
            // descriptor for WriteOkProjectTerms.Kind.
            case 1:
                return WriteOkProjectTermsKind.Companion.serializer();
            case 2:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WriteOkProjectTerms.Kind", WriteOkProjectTermsKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 3:
                return PushRegistrationKind.Companion.serializer();
            case 4:
                // Here the serial name is WriteOkPushRegistration.Kind while the values come from
                // PushRegistrationKind. Case 25 likewise pairs WriteOkWeatherAlerts.Kind with
                // WeatherAlertKind.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WriteOkPushRegistration.Kind", PushRegistrationKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 5:
                return WriteOkQueueItemKind.Companion.serializer();
            case 6:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WriteOkQueueItem.Kind", WriteOkQueueItemKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 7:
                return WriteOkRateAnalysisKind.Companion.serializer();
            case 8:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WriteOkRateAnalysis.Kind", WriteOkRateAnalysisKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 9:
                return WriteOkRetentionReleaseKind.Companion.serializer();
            case 10:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WriteOkRetentionRelease.Kind", WriteOkRetentionReleaseKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 11:
                return WriteOkSeatAssignmentKind.Companion.serializer();
            case 12:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WriteOkSeatAssignment.Kind", WriteOkSeatAssignmentKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 13:
                return WriteOkSettingsKind.Companion.serializer();
            case 14:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WriteOkSettings.Kind", WriteOkSettingsKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 15:
                return WriteOkSheetKind.Companion.serializer();
            case 16:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WriteOkSheet.Kind", WriteOkSheetKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 17:
                return WriteOkUnitTypeListKind.Companion.serializer();
            case 18:
                // This is the only case that wraps another serializer,
                // UnitTypeSerializer.INSTANCE, in CollectionAdapter.
                return new CollectionAdapter(UnitTypeSerializer.INSTANCE, (byte) 0);
            // Case 19 builds the descriptor for WriteOkUnitTypeListKind, whose serializer case 17
            // returns. From here the pairing shifts by one: even cases 20–28 return serializers
            // and odd cases 21–27 build descriptors.
            case 19:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WriteOkUnitTypeList.Kind", WriteOkUnitTypeListKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 20:
                return WriteOkVariationKind.Companion.serializer();
            case 21:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WriteOkVariation.Kind", WriteOkVariationKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 22:
                return WriteOkWbsNodeKind.Companion.serializer();
            case 23:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WriteOkWbsNode.Kind", WriteOkWbsNodeKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 24:
                return WeatherAlertKind.Companion.serializer();
            case 25:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WriteOkWeatherAlerts.Kind", WeatherAlertKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 26:
                return WriteOkWorkflowKind.Companion.serializer();
            case 27:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WriteOkWorkflow.Kind", WriteOkWorkflowKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 28:
                return WriteQueuedKind.Companion.serializer();
            // The default branch is the only one whose name array holds "queued" instead of "ok".
            // It handles byte 29 and every other value without a case.
            default:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WriteQueued.Kind", WriteQueuedKind.values(), new String[]{"queued"}, new Annotation[][]{null});
        }
    }
}
