/*
 * Supplies one serializer per index for the Kind enums and list payloads of the write-result
 * models, so a single Function0 class can back many lazy serializer slots. Each instance is fixed
 * to its index at construction. invoke returns a companion serializer, an enum serializer that
 * gives the Kind its single wire name, or a new list serializer, depending on that index.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerProvider14 implements Function0 {
    public final byte index;

    /**
     * index is a byte, so negative values such as -1 are possible and, like 29, land on the
     * default branch.
     */
    public SerializerProvider14(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // For each Kind enum, the cases come in pairs: its companion serializer, then the enum
        // serializer built with its wire name. Cases 5, 12 and 21 wrap an element serializer in CollectionAdapter
        // for list payloads.
        switch (this.index) {
            case 0:
                // Only WriteFailed and WriteLocked use a wire name other than ok: error at case 1
                // and locked at case 3.
                return WriteFailedKind.Companion.serializer();
            case 1:
                // The names array and the Annotation array each hold one entry for
                // WriteFailedKind.values(); every enum case below follows the same shape.
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteFailed.Kind", WriteFailedKind.values(), new String[]{"error"}, new Annotation[][]{null});
            case 2:
                return WriteLockedKind.Companion.serializer();
            case 3:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteLocked.Kind", WriteLockedKind.values(), new String[]{"locked"}, new Annotation[][]{null});
            case 4:
                return WriteOkAdvancePaymentListKind.Companion.serializer();
            case 5:
                // The WriteOkAdvancePaymentList group takes three indices: 4 is the companion, 5
                // the list of AdvancePaymentSerializer elements and 6 the Kind enum, so each later
                // group starts one index past a strict pairing.
                return new CollectionAdapter(AdvancePaymentSerializer.INSTANCE, (byte) 0);
            case 6:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkAdvancePaymentList.Kind", WriteOkAdvancePaymentListKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 7:
                return WriteOkAttachmentKind.Companion.serializer();
            case 8:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkAttachment.Kind", WriteOkAttachmentKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 9:
                // Cases 9 and 10 register WriteOkBoqLineItemKind under WriteOkBoqLine.Kind, while
                // 11 to 13 register WriteOkBoqLineKind under WriteOkBoqLineList.Kind; keep these
                // pairings, since the class names alone do not line up with the serial names.
                return WriteOkBoqLineItemKind.Companion.serializer();
            case 10:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkBoqLine.Kind", WriteOkBoqLineItemKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 11:
                return WriteOkBoqLineKind.Companion.serializer();
            case 12:
                // Each invoke creates a fresh CollectionAdapter, with 0 as its second argument as
                // in the other list cases.
                return new CollectionAdapter(BoqLineSerializer.INSTANCE, (byte) 0);
            case 13:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkBoqLineList.Kind", WriteOkBoqLineKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 14:
                return WriteOkBuildingFloorKind.Companion.serializer();
            case 15:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkBuildingFloor.Kind", WriteOkBuildingFloorKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 16:
                return WriteOkConsumptionRatesKind.Companion.serializer();
            case 17:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkConsumptionRates.Kind", WriteOkConsumptionRatesKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 18:
                return WriteOkCostBudgetKind.Companion.serializer();
            case 19:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkCostBudget.Kind", WriteOkCostBudgetKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 20:
                return WriteOkCostCategoryListKind.Companion.serializer();
            case 21:
                return new CollectionAdapter(CostCategorySerializer.INSTANCE, (byte) 0);
            case 22:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkCostCategoryList.Kind", WriteOkCostCategoryListKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 23:
                // CostExportKind is serialized under the name WriteOkCostExportJob.Kind at case
                // 24.
                return CostExportKind.Companion.serializer();
            case 24:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkCostExportJob.Kind", CostExportKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 25:
                return WriteOkCostFloatKind.Companion.serializer();
            case 26:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkCostFloat.Kind", WriteOkCostFloatKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 27:
                return WriteOkCostLineKind.Companion.serializer();
            case 28:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkCostLine.Kind", WriteOkCostLineKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            // Any index outside 0 to 28 returns WriteOkCostPlusContract.Kind's companion serializer
            // (index 29, the next model of the series WriteOkSerializerSupplier goes on with).
            default:
                return WriteOkCostPlusContractKind.Companion.serializer();
        }
    }
}
