/*
 * Supplies one of thirty kotlinx serializers for the Kind enums of the WriteOk result models,
 * chosen by the byte kind fixed at construction. Even cases 0 to 28 build an enum serializer for
 * one model's Kind. Odd cases return the companion serializer of the model whose Kind the
 * following even case builds. Every other byte falls to the default. Nothing is cached in this
 * class, so each even-case invoke calls createAnnotatedEnumSerializer again.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class WriteOkSerializerSupplier implements Function0 {
    /**
     * Set once in the constructor and read on every invoke, so one instance always yields the same
     * serializer family.
     */
    public final byte kind;

    public WriteOkSerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: kind 4 builds the serializer named WriteOkCpAnomaly.Kind over
        // WriteOkCpAnomalyKind.values(), while kind 3 returns
        // WriteOkCpAnomalyKind.Companion.serializer().
        switch (kind) {
            // Each enum case passes four things: the model's serial name, all enum constants, a
            // one-element names array that gives the first constant the serial name "ok", and one
            // null annotation row, meaning that entry carries no annotations.
            case 0: return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkCostPlusContract.Kind", WriteOkCostPlusContractKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            // Odd cases build nothing themselves. They return the serializer exposed by the next
            // model's Kind companion, so case 1 pairs with case 2 for WriteOkCostStatement.Kind.
            case 1: return WriteOkCostStatementKind.Companion.serializer();
            case 2: return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkCostStatement.Kind", WriteOkCostStatementKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 3: return WriteOkCpAnomalyKind.Companion.serializer();
            case 4: return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkCpAnomaly.Kind", WriteOkCpAnomalyKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 5: return WriteOkCpFinalAccountKind.Companion.serializer();
            case 6: return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkCpFinalAccount.Kind", WriteOkCpFinalAccountKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 7: return WriteOkCpImportResultKind.Companion.serializer();
            case 8: return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkCpImportResult.Kind", WriteOkCpImportResultKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 9: return WriteOkCpVariationKind.Companion.serializer();
            case 10: return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkCpVariation.Kind", WriteOkCpVariationKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 11: return DailyLogKind2.Companion.serializer();
            // Here and in case 14 the Kotlin class names (DailyLogKind2, ExportJobKind) differ
            // from the serial names (WriteOkDailyLog.Kind, WriteOkExportJob.Kind). The serial name
            // string is what the descriptor carries.
            case 12: return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkDailyLog.Kind", DailyLogKind2.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 13: return ExportJobKind.Companion.serializer();
            case 14: return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkExportJob.Kind", ExportJobKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 15: return WriteOkFinalAccountKind.Companion.serializer();
            case 16: return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkFinalAccount.Kind", WriteOkFinalAccountKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 17: return WriteOkFinalExportJobKind.Companion.serializer();
            case 18: return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkFinalExportJob.Kind", WriteOkFinalExportJobKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 19: return WriteOkIpcDetailKind.Companion.serializer();
            case 20: return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkIpcDetail.Kind", WriteOkIpcDetailKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 21: return WriteOkIpcSummaryKind.Companion.serializer();
            case 22: return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkIpcSummary.Kind", WriteOkIpcSummaryKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 23: return WriteOkJournalEntryKind.Companion.serializer();
            case 24: return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkJournalEntry.Kind", WriteOkJournalEntryKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 25: return WriteOkNotifyDeviceKind.Companion.serializer();
            case 26: return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkNotifyDevice.Kind", WriteOkNotifyDeviceKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 27: return WriteOkNotifyPrefsKind.Companion.serializer();
            case 28: return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkNotifyPrefs.Kind", WriteOkNotifyPrefsKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            // Kind 29 and any value outside 0 to 28, negative bytes included, land here.
            // (Kind 29 is WriteOkNotifyTestResult.Kind's serializer, the next family in the cases' order:
            // SerializerProvider4 case 0 continues with its descriptor.)
            default: return WriteOkNotifyTestResultKind.Companion.serializer();
        }
    }
}
