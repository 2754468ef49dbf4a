/*
 * Supplies one serializer or descriptor selected by the variant byte, for the Kind enums and list
 * elements of the read-result models. Cases come in groups per model. One case returns the Kind
 * enum's companion serializer. Another builds an enum descriptor from the Kind's qualified name
 * and its values. List models add a third case that returns a CollectionAdapter over the element
 * serializer. invoke takes no arguments, and its result depends only on the variant, so the same
 * instance answers identically on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerFactory2 implements Invocable {
    public final byte variant;

    public SerializerFactory2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Cases cover 0 through 28; any other byte, negatives included, falls through to the
        // default and returns the ReadOkKind serializer.
        switch (this.variant) {
            case 0:
                // Every enumDescriptor call here passes a single serial name, "ok", together with
                // one null annotation slot, so both arrays hold exactly one entry.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkCertificationTerms.Kind", CertificationKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 1:
                return ReadOkConsumptionRatesKind.Companion.serializer();
            case 2:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkConsumptionRates.Kind", ReadOkConsumptionRatesKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 3:
                return CostBudgetKind.Companion.serializer();
            case 4:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkCostBudget.Kind", CostBudgetKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 5:
                return ReadOkCostCategoryListKind.Companion.serializer();
            case 6:
                // Wraps CostCategorySerializer in a CollectionAdapter with tag 0; cases 9, 16 and
                // 27 repeat this form with the export job, cost line and statement serializers.
                return new CollectionAdapter(CostCategorySerializer.INSTANCE, (byte) 0);
            case 7:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkCostCategoryList.Kind", ReadOkCostCategoryListKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 8:
                return CostExportJobKind.Companion.serializer();
            case 9:
                return new CollectionAdapter(CostExportJobSerializer.INSTANCE, (byte) 0);
            case 10:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkCostExportJobList.Kind", CostExportJobKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 11:
                return ReadOkCostFloatKind.Companion.serializer();
            case 12:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkCostFloat.Kind", ReadOkCostFloatKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 13:
                return CostLineKind.Companion.serializer();
            case 14:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkCostLine.Kind", CostLineKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 15:
                return ReadOkCostLineKind.Companion.serializer();
            case 16:
                return new CollectionAdapter(CostLineSerializer.INSTANCE, (byte) 0);
            case 17:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkCostLineList.Kind", ReadOkCostLineKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 18:
                return CostLineThreadKind.Companion.serializer();
            case 19:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkCostLineThread.Kind", CostLineThreadKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 20:
                // Cases 20 and 21 use ReadStatus as the Kind for ReadOkCostPlusContract, and cases
                // 26 and 28 use StatementKind for ReadOkCostStatementList, so a search by model
                // name will not find those Kind types.
                return ReadStatus.Companion.serializer();
            case 21:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkCostPlusContract.Kind", ReadStatus.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 22:
                return CostPlusDashboardKind.Companion.serializer();
            case 23:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkCostPlusDashboard.Kind", CostPlusDashboardKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 24:
                return CostStatementKind.Companion.serializer();
            case 25:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkCostStatement.Kind", CostStatementKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 26:
                return StatementKind.Companion.serializer();
            case 27:
                return new CollectionAdapter(CostStatementSerializer.INSTANCE, (byte) 0);
            case 28:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReadOkCostStatementList.Kind", StatementKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            default:
                return ReadOkKind.Companion.serializer();
        }
    }
}
