/*
 * Holds one project's cost-plus dashboard in final fields for a serialization layer to build and
 * read. Money figures are text, counts are ints, and four lists are decoded with cost-line, crew,
 * breakdown-row and month serializers. Two constructors fill the same 33 fields: the one taking
 * seen0 and seen1 is the decode path and checks presence bits, while the plain one stores whatever
 * it is given. FIELD_SERIALIZERS is indexed in field declaration order, and equals, hashCode and
 * toString walk the fields in that same order, so a new field has to be added at the same position
 * in each of them.
 */
package unnamed;

import iq.miqdar.api.models.CostPlusDashboard$Companion;

import java.util.List;

/**
 * The wire form is positional: the slots in FIELD_SERIALIZERS and the presence bits both follow
 * the 33 fields in this exact order.
 */
@SerialType
public final class CostPlusDashboard {
    /**
     * One companion instance, created when the class loads and shared by every dashboard.
     */
    public static final CostPlusDashboard$Companion Companion = new CostPlusDashboard$Companion();
    /**
     * Indexed 0 to 32 like the fields. Only index 1 (viewerParty) and indices 20 to 23
     * (lastExpenses, unpaidCrews, byCategory, monthly) hold entries, and a null slot means this
     * table supplies no serializer for that field. Moving a field without moving its slot would
     * pair it with the wrong serializer.
     */
    public static final LazyRef[] FIELD_SERIALIZERS;
    /**
     * Presence bit 0. hashCode calls projectId.hashCode() with no null check, so an instance that
     * is hashed needs a non-null id.
     */
    public final String projectId;
    /**
     * Presence bit 1. equals compares it by identity, and hashCode dereferences it, so it must be
     * non-null on any instance that is hashed.
     */
    public final PartyRole viewerParty;
    public final boolean seeMoney;
    /**
     * Money and area figures are kept as strings, so equality is textual: "10.0" and "10" count as
     * different values.
     */
    public final String spentToDate;
    public final String feeToDate;
    public final String floatAmount;
    public final boolean dueToEngineer;
    public final String budget;
    /**
     * A boxed Double, so it may be null, and hashCode adds 0 for it when it is.
     */
    public final Double budgetUsedRatio;
    public final String forecastAtCompletion;
    public final String costPerM2;
    public final String forecastCostPerM2;
    public final String builtAreaM2;
    /**
     * The four counts are primitive ints and can never be null, unlike pendingLines and
     * nonReimbursableLines, which are boxed Integers and may be null.
     */
    public final int pendingApprovals;
    public final int openQuestions;
    public final int openAnomalies;
    public final int agingCount;
    public final boolean lowFloat;
    public final String nextAdvanceText;
    public final CpGmpPosition gmp;
    /**
     * These are raw List types. Their elements are decoded with the serializers at
     * FIELD_SERIALIZERS indices 20 to 23, and each list is passed whole to the equality and hash
     * helpers.
     */
    public final List lastExpenses;
    public final List unpaidCrews;
    public final List byCategory;
    public final List monthly;
    /**
     * The last required field: bit 24, the top bit of the 0x1ffffff mask.
     */
    public final String asOf;
    /**
     * Fields from here through statementDraft are optional on the wire: when a field's presence
     * bit is clear, the decoding constructor stores null whatever argument it received.
     */
    public final CpGmpPosition gmpAll;
    public final String feeIncludingPending;
    public final String pendingCost;
    public final Integer pendingLines;
    public final String nonReimbursableTotal;
    public final Integer nonReimbursableLines;
    public final String lowFloatText;
    public final DraftPayload statementDraft;

    static {
        // The element serializers by field, as SerializerProvider11's kinds 18-22 build them (viewerParty: contextual
        // CpParty; the lists: CostLine, CpCrew, CpBreakdownRow, CpMonth). SerializerSupplier's kinds 18-22 were
        // another supplier's.
        kotlin.jvm.functions.Function0<Object> supplier = () -> new ClassSerializer(ClassRefs.getOrCreateKotlinClass(PartyRole.class),
                PartyRole.Companion.serializer(), new ValueSerializer[0]);
        // Every non-null slot below uses this one mode and wraps its serializer in a lazy holder,
        // so each serializer is made when first requested rather than at class load.
        LazyMode mode = LazyMode.PUBLICATION;
        FIELD_SERIALIZERS = new LazyRef[]{null, LazyFactory.create(mode, supplier), null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, LazyFactory.create(mode, () -> new CollectionAdapter(CostLineSerializer.INSTANCE, (byte) 0)),
                LazyFactory.create(mode, () -> new CollectionAdapter(CpCrewSerializer.INSTANCE, (byte) 0)),
                LazyFactory.create(mode, () -> new CollectionAdapter(CpBreakdownRowSerializer.INSTANCE, (byte) 0)),
                LazyFactory.create(mode, () -> new CollectionAdapter(CpMonthSerializer.INSTANCE, (byte) 0)), null, null, null, null, null, null, null,
                null, null};
    }

    // Deserialization constructor: seen0/seen1 mark which fields were present.
    public CostPlusDashboard(int seen0, int seen1, String projectId, PartyRole viewerParty, boolean seeMoney,
            String spentToDate, String feeToDate, String floatAmount, boolean dueToEngineer, String budget,
            Double budgetUsedRatio, String forecastAtCompletion, String costPerM2, String forecastCostPerM2,
            String builtAreaM2, int pendingApprovals, int openQuestions, int openAnomalies, int agingCount,
            boolean lowFloat, String nextAdvanceText, CpGmpPosition gmp, List lastExpenses, List unpaidCrews,
            List byCategory, List monthly, String asOf, CpGmpPosition gmpAll, String feeIncludingPending,
            String pendingCost, Integer pendingLines, String nonReimbursableTotal, Integer nonReimbursableLines,
            String lowFloatText, DraftPayload statementDraft) {
        // Bits 0 to 24 of seen0 cover the 25 required fields, projectId through asOf, and
        // 0x1ffffff (33554431) is those bits all set. For example, seen0 = 0x1fffffe lacks bit 0,
        // so the masked value differs from the mask and construction stops for a missing
        // projectId. Bits 25 to 31 and seen1 play no part in this test.
        if (33554431 != (seen0 & 0x1ffffff)) {
            // Both presence words go to the helper with their expected masks and the serializer's
            // descriptor. The second mask is 0 because seen1 carries no required bit.
            SerializationErrors.throwMissingFields(new int[]{seen0, seen1}, new int[]{33554431, 0},
                    CostPlusDashboardSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so no object is built with a required field absent.
            throw null;
        }
        this.projectId = projectId;
        this.viewerParty = viewerParty;
        this.seeMoney = seeMoney;
        this.spentToDate = spentToDate;
        this.feeToDate = feeToDate;
        this.floatAmount = floatAmount;
        this.dueToEngineer = dueToEngineer;
        this.budget = budget;
        this.budgetUsedRatio = budgetUsedRatio;
        this.forecastAtCompletion = forecastAtCompletion;
        this.costPerM2 = costPerM2;
        this.forecastCostPerM2 = forecastCostPerM2;
        this.builtAreaM2 = builtAreaM2;
        this.pendingApprovals = pendingApprovals;
        this.openQuestions = openQuestions;
        this.openAnomalies = openAnomalies;
        this.agingCount = agingCount;
        this.lowFloat = lowFloat;
        this.nextAdvanceText = nextAdvanceText;
        this.gmp = gmp;
        this.lastExpenses = lastExpenses;
        this.unpaidCrews = unpaidCrews;
        this.byCategory = byCategory;
        this.monthly = monthly;
        this.asOf = asOf;
        // Each optional field is tested against 1 shifted by its own index: 0x2000000 is bit 25
        // for gmpAll, 0x4000000 is bit 26 for feeIncludingPending, and so on up to bit 31 for
        // lowFloatText.
        if ((0x2000000 & seen0) == 0) {
            this.gmpAll = null;
        } else {
            this.gmpAll = gmpAll;
        }
        if ((0x4000000 & seen0) == 0) {
            this.feeIncludingPending = null;
        } else {
            this.feeIncludingPending = feeIncludingPending;
        }
        if ((0x8000000 & seen0) == 0) {
            this.pendingCost = null;
        } else {
            this.pendingCost = pendingCost;
        }
        if ((0x10000000 & seen0) == 0) {
            this.pendingLines = null;
        } else {
            this.pendingLines = pendingLines;
        }
        if ((0x20000000 & seen0) == 0) {
            this.nonReimbursableTotal = null;
        } else {
            this.nonReimbursableTotal = nonReimbursableTotal;
        }
        if ((0x40000000 & seen0) == 0) {
            this.nonReimbursableLines = null;
        } else {
            this.nonReimbursableLines = nonReimbursableLines;
        }
        // 0x80000000 is negative as an int, but the AND still isolates bit 31 alone.
        if ((seen0 & 0x80000000) == 0) {
            this.lowFloatText = null;
        } else {
            this.lowFloatText = lowFloatText;
        }
        // statementDraft, at index 32, does not fit in seen0 and uses bit 0 of seen1. The early
        // return keeps the final field assigned exactly once on each path.
        if ((seen1 & 1) == 0) {
            this.statementDraft = null;
            return;
        }
        this.statementDraft = statementDraft;
    }

    /**
     * Compares all 33 fields in declaration order and returns false at the first difference.
     * Primitive fields use ==, viewerParty uses identity, and every other field goes through
     * Helpers.nullSafeEquals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, and because the class is final, no subclass instance can
        // pass this test.
        if (!(o instanceof CostPlusDashboard)) {
            return false;
        }
        CostPlusDashboard other = (CostPlusDashboard) o;
        if (!Helpers.nullSafeEquals(projectId, other.projectId)) {
            return false;
        }
        // A reference comparison: distinct PartyRole instances make two dashboards unequal even if
        // those instances look alike.
        if (viewerParty != other.viewerParty) {
            return false;
        }
        if (seeMoney != other.seeMoney) {
            return false;
        }
        if (!Helpers.nullSafeEquals(spentToDate, other.spentToDate)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(feeToDate, other.feeToDate)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(floatAmount, other.floatAmount)) {
            return false;
        }
        if (dueToEngineer != other.dueToEngineer) {
            return false;
        }
        if (!Helpers.nullSafeEquals(budget, other.budget)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(budgetUsedRatio, other.budgetUsedRatio)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(forecastAtCompletion, other.forecastAtCompletion)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(costPerM2, other.costPerM2)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(forecastCostPerM2, other.forecastCostPerM2)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(builtAreaM2, other.builtAreaM2)) {
            return false;
        }
        if (pendingApprovals != other.pendingApprovals) {
            return false;
        }
        if (openQuestions != other.openQuestions) {
            return false;
        }
        if (openAnomalies != other.openAnomalies) {
            return false;
        }
        if (agingCount != other.agingCount) {
            return false;
        }
        if (lowFloat != other.lowFloat) {
            return false;
        }
        if (!Helpers.nullSafeEquals(nextAdvanceText, other.nextAdvanceText)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(gmp, other.gmp)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(lastExpenses, other.lastExpenses)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(unpaidCrews, other.unpaidCrews)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(byCategory, other.byCategory)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(monthly, other.monthly)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(asOf, other.asOf)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(gmpAll, other.gmpAll)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(feeIncludingPending, other.feeIncludingPending)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(pendingCost, other.pendingCost)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(pendingLines, other.pendingLines)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(nonReimbursableTotal, other.nonReimbursableTotal)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(nonReimbursableLines, other.nonReimbursableLines)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(lowFloatText, other.lowFloatText)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(statementDraft, other.statementDraft)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each of the 33 fields into result with multiplier 31, in the same order equals uses,
     * and a nullable reference adds 0 when null. Booleans, ints, the lists and asOf pass through
     * FormatUtil and TextUtil helpers that receive the running value and the multiplier.
     * statementDraft is added last without a further multiply, so a null draft leaves result at
     * the previous step's product.
     */
    @Override
    public final int hashCode() {
        int result = projectId.hashCode() * 31;
        result = FormatUtil.hashBoolean((viewerParty.hashCode() + result) * 31, 31, seeMoney);
        result = (result + (spentToDate == null ? 0 : spentToDate.hashCode())) * 31;
        result = (result + (feeToDate == null ? 0 : feeToDate.hashCode())) * 31;
        result = FormatUtil.hashBoolean((result + (floatAmount == null ? 0 : floatAmount.hashCode())) * 31, 31,
                dueToEngineer);
        result = (result + (budget == null ? 0 : budget.hashCode())) * 31;
        result = (result + (budgetUsedRatio == null ? 0 : budgetUsedRatio.hashCode())) * 31;
        result = (result + (forecastAtCompletion == null ? 0 : forecastAtCompletion.hashCode())) * 31;
        result = (result + (costPerM2 == null ? 0 : costPerM2.hashCode())) * 31;
        result = (result + (forecastCostPerM2 == null ? 0 : forecastCostPerM2.hashCode())) * 31;
        result = (result + (builtAreaM2 == null ? 0 : builtAreaM2.hashCode())) * 31;
        result = TextUtil.hashInt(pendingApprovals, result, 31);
        result = TextUtil.hashInt(openQuestions, result, 31);
        result = TextUtil.hashInt(openAnomalies, result, 31);
        result = FormatUtil.hashBoolean(TextUtil.hashInt(agingCount, result, 31), 31, lowFloat);
        result = (result + (nextAdvanceText == null ? 0 : nextAdvanceText.hashCode())) * 31;
        result = (result + (gmp == null ? 0 : gmp.hashCode())) * 31;
        result = FormatUtil.hashList(lastExpenses, result, 31);
        result = FormatUtil.hashList(unpaidCrews, result, 31);
        result = FormatUtil.hashList(byCategory, result, 31);
        result = TextUtil.hashString(FormatUtil.hashList(monthly, result, 31), asOf, 31);
        result = (result + (gmpAll == null ? 0 : gmpAll.hashCode())) * 31;
        result = (result + (feeIncludingPending == null ? 0 : feeIncludingPending.hashCode())) * 31;
        result = (result + (pendingCost == null ? 0 : pendingCost.hashCode())) * 31;
        result = (result + (pendingLines == null ? 0 : pendingLines.hashCode())) * 31;
        result = (result + (nonReimbursableTotal == null ? 0 : nonReimbursableTotal.hashCode())) * 31;
        result = (result + (nonReimbursableLines == null ? 0 : nonReimbursableLines.hashCode())) * 31;
        result = (result + (lowFloatText == null ? 0 : lowFloatText.hashCode())) * 31;
        return result + (statementDraft != null ? statementDraft.hashCode() : 0);
    }

    /**
     * Builds name=value pairs in field order, partly through TextUtil and BuilderUtil helpers that
     * take each label together with its neighbouring values.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CostPlusDashboard(projectId=");
        builder.append(projectId);
        builder.append(", viewerParty=");
        builder.append(viewerParty);
        builder.append(", seeMoney=");
        TextUtil.appendBoolean(builder, seeMoney, ", spentToDate=", spentToDate, ", feeToDate=");
        // floatAmount is printed under the label float=, not floatAmount=, so anything that reads
        // this text must look for that name.
        BuilderUtil.appendStrings(builder, feeToDate, ", float=", floatAmount, ", dueToEngineer=");
        TextUtil.appendBoolean(builder, dueToEngineer, ", budget=", budget, ", budgetUsedRatio=");
        builder.append(budgetUsedRatio);
        builder.append(", forecastAtCompletion=");
        builder.append(forecastAtCompletion);
        builder.append(", costPerM2=");
        BuilderUtil.appendStrings(builder, costPerM2, ", forecastCostPerM2=", forecastCostPerM2, ", builtAreaM2=");
        builder.append(builtAreaM2);
        builder.append(", pendingApprovals=");
        builder.append(pendingApprovals);
        builder.append(", openQuestions=");
        TextUtil.appendInts(builder, openQuestions, ", openAnomalies=", openAnomalies, ", agingCount=");
        builder.append(agingCount);
        builder.append(", lowFloat=");
        builder.append(lowFloat);
        builder.append(", nextAdvanceText=");
        builder.append(nextAdvanceText);
        builder.append(", gmp=");
        builder.append(gmp);
        builder.append(", lastExpenses=");
        BuilderUtil.appendLists(builder, lastExpenses, ", unpaidCrews=", unpaidCrews, ", byCategory=");
        BuilderUtil.appendLists(builder, byCategory, ", monthly=", monthly, ", asOf=");
        builder.append(asOf);
        builder.append(", gmpAll=");
        builder.append(gmpAll);
        builder.append(", feeIncludingPending=");
        BuilderUtil.appendStrings(builder, feeIncludingPending, ", pendingCost=", pendingCost, ", pendingLines=");
        // The last five fields are appended directly, and a null optional prints as null.
        return builder.append(pendingLines).append(", nonReimbursableTotal=").append(nonReimbursableTotal)
                .append(", nonReimbursableLines=").append(nonReimbursableLines)
                .append(", lowFloatText=").append(lowFloatText).append(", statementDraft=").append(statementDraft)
                .append(")").toString();
    }

    /**
     * Builds a dashboard in code: it checks nothing and stores every argument as given, so an
     * optional field is null only when the caller passes null.
     */
    public CostPlusDashboard(String projectId, PartyRole viewerParty, boolean seeMoney, String spentToDate,
            String feeToDate, String floatAmount, boolean dueToEngineer, String budget, Double budgetUsedRatio,
            String forecastAtCompletion, String costPerM2, String forecastCostPerM2, String builtAreaM2,
            int pendingApprovals, int openQuestions, int openAnomalies, int agingCount, boolean lowFloat,
            String nextAdvanceText, CpGmpPosition gmp, List lastExpenses, List unpaidCrews, List byCategory,
            List monthly, String asOf, CpGmpPosition gmpAll, String feeIncludingPending, String pendingCost,
            Integer pendingLines, String nonReimbursableTotal, Integer nonReimbursableLines, String lowFloatText,
            DraftPayload statementDraft) {
        this.projectId = projectId;
        this.viewerParty = viewerParty;
        this.seeMoney = seeMoney;
        this.spentToDate = spentToDate;
        this.feeToDate = feeToDate;
        this.floatAmount = floatAmount;
        this.dueToEngineer = dueToEngineer;
        this.budget = budget;
        this.budgetUsedRatio = budgetUsedRatio;
        this.forecastAtCompletion = forecastAtCompletion;
        this.costPerM2 = costPerM2;
        this.forecastCostPerM2 = forecastCostPerM2;
        this.builtAreaM2 = builtAreaM2;
        this.pendingApprovals = pendingApprovals;
        this.openQuestions = openQuestions;
        this.openAnomalies = openAnomalies;
        this.agingCount = agingCount;
        this.lowFloat = lowFloat;
        this.nextAdvanceText = nextAdvanceText;
        this.gmp = gmp;
        this.lastExpenses = lastExpenses;
        this.unpaidCrews = unpaidCrews;
        this.byCategory = byCategory;
        this.monthly = monthly;
        this.asOf = asOf;
        this.gmpAll = gmpAll;
        this.feeIncludingPending = feeIncludingPending;
        this.pendingCost = pendingCost;
        this.pendingLines = pendingLines;
        this.nonReimbursableTotal = nonReimbursableTotal;
        this.nonReimbursableLines = nonReimbursableLines;
        this.lowFloatText = lowFloatText;
        this.statementDraft = statementDraft;
    }
}
