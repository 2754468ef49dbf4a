/*
 * Serves serializers for response kinds from one Callback class, whose stored index chooses what
 * invoke builds. Most indexes come in pairs: one returns a kind enum's companion serializer and
 * the next returns an enum descriptor for the same enum. Some indexes return a CollectionAdapter
 * around an element serializer for list payloads, and those cases create a new adapter on every
 * call.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerProvider10 implements Callback {
    /**
     * Selects the case in invoke. Because it is a signed byte it spans -128 to 127, and any value
     * without its own case, negatives included, falls through to the default.
     */
    public final byte index;

    public SerializerProvider10(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Wraps the anomaly element serializer in a CollectionAdapter with byte argument
                // 0, giving a serializer for the anomaly list.
                return new CollectionAdapter(CpAnomalySerializer.INSTANCE, (byte) 0);
            case 1:
                // Every enum descriptor here is built from the enum's qualified serial name, its
                // values(), the single serial name "ok" and a one-row annotation array holding
                // null, one annotation slot per serial name.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkCpAnomalyList.Kind", CpAnomalyListKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 2:
                return DuplicateProbeKind.Companion.serializer();
            case 3:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkCpDuplicateProbe.Kind", DuplicateProbeKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 4:
                return ReadOkCpFinalAccountKind.Companion.serializer();
            case 5:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkCpFinalAccount.Kind", ReadOkCpFinalAccountKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 6:
                return CpVariationKind.Companion.serializer();
            case 7:
                // The variation list uses three consecutive indexes: 6 gives the kind serializer,
                // 7 the list adapter and 8 the kind descriptor.
                return new CollectionAdapter(CpVariationSerializer.instance, (byte) 0);
            case 8:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkCpVariationList.Kind", CpVariationKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 9:
                return DailyLogKind.Companion.serializer();
            case 10:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkDailyLog.Kind", DailyLogKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 11:
                return DailyLogKind3.Companion.serializer();
            case 12:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkDailyLogVocabulary.Kind", DailyLogKind3.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 13:
                return ReadOkDashboardKind.Companion.serializer();
            case 14:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkDashboard.Kind", ReadOkDashboardKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            // Cases 15 and 16 (ExportJobListResult's kind and list serializers) are lambdas in ExportJobListResult now.
            case 17:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkExportJobList.Kind", ExportJobKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 18:
                return ReadOkFinalAccountKind.Companion.serializer();
            case 19:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkFinalAccount.Kind", ReadOkFinalAccountKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 20:
                return ExportJobKind2.Companion.serializer();
            case 21:
                return new CollectionAdapter(FinalExportJobSerializer.INSTANCE, (byte) 0);
            case 22:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkFinalExportJobList.Kind", ExportJobKind2.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 23:
                return InboxPageKind.Companion.serializer();
            case 24:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkInboxPage.Kind", InboxPageKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 25:
                return ReadOkIpcDetailKind.Companion.serializer();
            case 26:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkIpcDetail.Kind", ReadOkIpcDetailKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 27:
                return IpcReadinessKind.Companion.serializer();
            case 28:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkIpcReadiness.Kind", IpcReadinessKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            // Index 29 and every index without an explicit case return the IPC summary list kind
            // serializer.
            default:
                return IpcSummaryListKind.Companion.serializer();
        }
    }
}
