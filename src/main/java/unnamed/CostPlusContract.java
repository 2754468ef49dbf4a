/*
 * Immutable model of a cost-plus contract with 37 serialized properties, indexed 0 to 36 in
 * declaration order. The static block fills CHILD_SERIALIZERS with lazily created serializers at
 * indexes 1, 7, 8, 10, 12, 14, 15, 18, 19, 31, 33 and 34, and leaves the other slots null. The
 * decoding constructor takes two presence masks, rejects any missing required property through
 * SerializationErrors, and defaults updatedAt to null. The other constructor assigns every value
 * as given. equals, hashCode and toString walk all 37 properties in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.CostPlusContract$Companion;

import java.util.List;

@Serializable
public final class CostPlusContract {
    public static final CostPlusContract$Companion Companion;
    /**
     * Indexed by property position, so slot 7 belongs to areaRules and slot 31 to scopeExcluded. A
     * null slot means no serializer is supplied here for that property.
     */
    public static final Lazy[] CHILD_SERIALIZERS;
    /**
     * hashCode calls projectId.hashCode() with no null check, so projectId must be non-null before
     * the object is hashed.
     */
    public final String projectId;
    /**
     * contractBasis is compared by identity in equals and hashed directly, so it must be non-null
     * for hashCode.
     */
    public final ContractBasis contractBasis;
    public final boolean configured;
    public final boolean basisLocked;
    /**
     * ownerName, ownerPhone and builtAreaM2 are null-checked in hashCode, where null contributes
     * 0.
     */
    public final String ownerName;
    public final String ownerPhone;
    /**
     * builtAreaM2 is a String and is compared as text, so "120" and "120.0" make two contracts
     * unequal.
     */
    public final String builtAreaM2;
    public final List areaRules;
    /**
     * funding is compared by identity and hashed without a null check. approvalMode, period,
     * feeTiming, ownerDirectInBase, gmpScope and overrunRule are handled the same way.
     */
    public final CpFunding funding;
    public final String receiptRequiredAbove;
    public final ApprovalMode approvalMode;
    public final String approvalThreshold;
    public final CpPeriod period;
    public final String periodAnchor;
    public final CpFeeTiming feeTiming;
    /**
     * Typed OverrunRule, and serialized through the contextual serializer in slot 15.
     */
    public final OverrunRule ownerDirectInBase;
    /**
     * Compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 count as different. The
     * other four double properties follow the same rule.
     */
    public final double ownerDirectFactor;
    /**
     * gmp and targetCost are strings, compared as text and counted as 0 in hashCode when null.
     */
    public final String gmp;
    public final CpGmpScope gmpScope;
    public final CpOverrunRule overrunRule;
    public final double overrunOwnerShare;
    public final String targetCost;
    public final double savingEngineerShare;
    public final double overrunEngineerShare;
    public final boolean feeFloorZero;
    public final double priceCheckThreshold;
    public final double reconciliationThreshold;
    /**
     * agingDays is an int compared with == and mixed into the hash through Strings2.mixInt.
     */
    public final int agingDays;
    public final String lowFloatThreshold;
    public final String region;
    public final String scopeText;
    /**
     * A list of strings, decoded through the CollectionAdapter over StringSerializer.a in slot 31.
     */
    public final List scopeExcluded;
    /**
     * feeRule has a null slot in CHILD_SERIALIZERS and is null-checked in hashCode.
     */
    public final CpFeeRule feeRule;
    /**
     * milestones and ownedEquipment are lists decoded with CpMilestoneSerializer and
     * CpOwnedEquipmentSerializer elements, from slots 33 and 34.
     */
    public final List milestones;
    public final List ownedEquipment;
    public final boolean mayEdit;
    /**
     * updatedAt is the only property that the decoding constructor lets be absent. In that case it
     * is null.
     */
    public final String updatedAt;

    static {
        // One slot per property, 37 in all, matching the presence bits checked in the decoding
        // constructor.
        Lazy[] childSerializers = new Lazy[37];
        // This is the factory for slot 1, contractBasis. It is defined apart from the others but
        // wrapped the same way.
        kotlin.jvm.functions.Function0<?> enumSerializerFactory = () -> ContractBasis.Companion.serializer();
        // In PUBLICATION mode several threads may run a factory at once, but only the first value
        // returned is kept and shared.
        LazyThreadSafetyMode syncMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers[0] = null;
        childSerializers[1] = ViewHelpers.lazy(syncMode, enumSerializerFactory);
        childSerializers[2] = null;
        childSerializers[3] = null;
        childSerializers[4] = null;
        childSerializers[5] = null;
        childSerializers[6] = null;
        // Slot 7 holds areaRules as a list whose elements use CpAreaRuleSerializer.INSTANCE.
        childSerializers[7] = ViewHelpers.lazy(syncMode, () -> new CollectionAdapter(CpAreaRuleSerializer.INSTANCE, (byte) 0));
        childSerializers[8] = ViewHelpers.lazy(syncMode, () -> CpFunding.Companion.serializer());
        childSerializers[9] = null;
        // approvalMode uses a ContextualSerializer keyed on its class, with the companion
        // serializer as fallback and no type-argument serializers. Slots 12, 14, 15 and 18 repeat
        // this pattern.
        childSerializers[10] = ViewHelpers.lazy(syncMode, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(ApprovalMode.class), ApprovalMode.Companion.serializer(), new KSerializer[0]));
        childSerializers[11] = null;
        childSerializers[12] = ViewHelpers.lazy(syncMode, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(CpPeriod.class), CpPeriod.Companion.serializer(), new KSerializer[0]));
        childSerializers[13] = null;
        childSerializers[14] = ViewHelpers.lazy(syncMode, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(CpFeeTiming.class), CpFeeTiming.Companion.serializer(), new KSerializer[0]));
        childSerializers[15] = ViewHelpers.lazy(syncMode, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OverrunRule.class), OverrunRule.Companion.serializer(), new KSerializer[0]));
        childSerializers[16] = null;
        childSerializers[17] = null;
        childSerializers[18] = ViewHelpers.lazy(syncMode, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(CpGmpScope.class), CpGmpScope.Companion.serializer(), new KSerializer[0]));
        // overrunRule in slot 19 uses its companion serializer directly rather than a contextual
        // wrapper, like slots 1 and 8.
        childSerializers[19] = ViewHelpers.lazy(syncMode, () -> CpOverrunRule.Companion.serializer());
        childSerializers[20] = null;
        childSerializers[21] = null;
        childSerializers[22] = null;
        childSerializers[23] = null;
        childSerializers[24] = null;
        childSerializers[25] = null;
        childSerializers[26] = null;
        childSerializers[27] = null;
        childSerializers[28] = null;
        childSerializers[29] = null;
        childSerializers[30] = null;
        childSerializers[31] = ViewHelpers.lazy(syncMode, () -> new CollectionAdapter(StringSerializer.a, (byte) 0));
        childSerializers[32] = null;
        childSerializers[33] = ViewHelpers.lazy(syncMode, () -> new CollectionAdapter(CpMilestoneSerializer.INSTANCE, (byte) 0));
        childSerializers[34] = ViewHelpers.lazy(syncMode, () -> new CollectionAdapter(CpOwnedEquipmentSerializer.INSTANCE, (byte) 0));
        childSerializers[35] = null;
        childSerializers[36] = null;
        // Companion and CHILD_SERIALIZERS are both published only after every slot is filled.
        Companion = new CostPlusContract$Companion();
        CHILD_SERIALIZERS = childSerializers;
    }

    /**
     * seen must be -1, with all 32 bits set, to cover properties 0 to 31. presence & 15 covers 32
     * to 35 (feeRule, milestones, ownedEquipment, mayEdit), and bit 16 is updatedAt. For example,
     * if everything but mayEdit is decoded, presence is 1|2|4|16 = 23, and 23 & 15 = 7 is not 15,
     * so the check fails.
     */
    public CostPlusContract(int seen, int presence, String projectId, ContractBasis contractBasis, boolean configured, boolean basisLocked, String ownerName, String ownerPhone, String builtAreaM2, List areaRules, CpFunding funding, String receiptRequiredAbove, ApprovalMode approvalMode, String approvalThreshold, CpPeriod period, String periodAnchor, CpFeeTiming feeTiming, OverrunRule ownerDirectInBase, double ownerDirectFactor, String gmp, CpGmpScope gmpScope, CpOverrunRule overrunRule, double overrunOwnerShare, String targetCost, double savingEngineerShare, double overrunEngineerShare, boolean feeFloorZero, double priceCheckThreshold, double reconciliationThreshold, int agingDays, String lowFloatThreshold, String region, String scopeText, List scopeExcluded, CpFeeRule feeRule, List milestones, List ownedEquipment, boolean mayEdit, String updatedAt) {
        // All fields but updatedAt are required
        if (((15 != (presence & 15) ? 1 : 0) | (-1 != seen ? 1 : 0)) != 0) {
            // Both actual masks go to SerializationErrors.throwMissingFields together with the expected {-1, 15}. throw null raises
            // NullPointerException if SerializationErrors.throwMissingFields returns.
            SerializationErrors.throwMissingFields(new int[]{seen, presence}, new int[]{-1, 15}, CostPlusContractSerializer2.INSTANCE.e());
            throw null;
        }
        // Once both masks pass, the values are copied without further checks.
        this.projectId = projectId;
        this.contractBasis = contractBasis;
        this.configured = configured;
        this.basisLocked = basisLocked;
        this.ownerName = ownerName;
        this.ownerPhone = ownerPhone;
        this.builtAreaM2 = builtAreaM2;
        this.areaRules = areaRules;
        this.funding = funding;
        this.receiptRequiredAbove = receiptRequiredAbove;
        this.approvalMode = approvalMode;
        this.approvalThreshold = approvalThreshold;
        this.period = period;
        this.periodAnchor = periodAnchor;
        this.feeTiming = feeTiming;
        this.ownerDirectInBase = ownerDirectInBase;
        this.ownerDirectFactor = ownerDirectFactor;
        this.gmp = gmp;
        this.gmpScope = gmpScope;
        this.overrunRule = overrunRule;
        this.overrunOwnerShare = overrunOwnerShare;
        this.targetCost = targetCost;
        this.savingEngineerShare = savingEngineerShare;
        this.overrunEngineerShare = overrunEngineerShare;
        this.feeFloorZero = feeFloorZero;
        this.priceCheckThreshold = priceCheckThreshold;
        this.reconciliationThreshold = reconciliationThreshold;
        this.agingDays = agingDays;
        this.lowFloatThreshold = lowFloatThreshold;
        this.region = region;
        this.scopeText = scopeText;
        this.scopeExcluded = scopeExcluded;
        this.feeRule = feeRule;
        this.milestones = milestones;
        this.ownedEquipment = ownedEquipment;
        this.mayEdit = mayEdit;
        // Bit 16 is property 36. With presence 15 the argument is ignored and updatedAt is null.
        // With presence 31 the argument is kept.
        if ((presence & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Compares properties in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostPlusContract)) {
            return false;
        }
        CostPlusContract costPlusContract = (CostPlusContract) obj;
        // Intrinsics.areEqual is null-safe: two nulls are equal, and otherwise it defers to
        // equals.
        if (!Intrinsics.areEqual(this.projectId, costPlusContract.projectId)) {
            return false;
        }
        // Properties with companion or contextual serializers are compared with != and so by
        // identity.
        if (this.contractBasis != costPlusContract.contractBasis) {
            return false;
        }
        if (this.configured != costPlusContract.configured) {
            return false;
        }
        if (this.basisLocked != costPlusContract.basisLocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerName, costPlusContract.ownerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerPhone, costPlusContract.ownerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.builtAreaM2, costPlusContract.builtAreaM2)) {
            return false;
        }
        // Lists go through List.equals, so the same elements in a different order are unequal.
        if (!Intrinsics.areEqual(this.areaRules, costPlusContract.areaRules)) {
            return false;
        }
        if (this.funding != costPlusContract.funding) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptRequiredAbove, costPlusContract.receiptRequiredAbove)) {
            return false;
        }
        if (this.approvalMode != costPlusContract.approvalMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalThreshold, costPlusContract.approvalThreshold)) {
            return false;
        }
        if (this.period != costPlusContract.period) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodAnchor, costPlusContract.periodAnchor)) {
            return false;
        }
        if (this.feeTiming != costPlusContract.feeTiming) {
            return false;
        }
        if (this.ownerDirectInBase != costPlusContract.ownerDirectInBase) {
            return false;
        }
        // Double.compare is used instead of == so that NaN matches NaN.
        if (Double.compare(this.ownerDirectFactor, costPlusContract.ownerDirectFactor) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gmp, costPlusContract.gmp)) {
            return false;
        }
        if (this.gmpScope != costPlusContract.gmpScope) {
            return false;
        }
        if (this.overrunRule != costPlusContract.overrunRule) {
            return false;
        }
        if (Double.compare(this.overrunOwnerShare, costPlusContract.overrunOwnerShare) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetCost, costPlusContract.targetCost)) {
            return false;
        }
        if (Double.compare(this.savingEngineerShare, costPlusContract.savingEngineerShare) != 0) {
            return false;
        }
        if (Double.compare(this.overrunEngineerShare, costPlusContract.overrunEngineerShare) != 0) {
            return false;
        }
        if (this.feeFloorZero != costPlusContract.feeFloorZero) {
            return false;
        }
        if (Double.compare(this.priceCheckThreshold, costPlusContract.priceCheckThreshold) != 0) {
            return false;
        }
        if (Double.compare(this.reconciliationThreshold, costPlusContract.reconciliationThreshold) != 0) {
            return false;
        }
        if (this.agingDays != costPlusContract.agingDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lowFloatThreshold, costPlusContract.lowFloatThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, costPlusContract.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scopeText, costPlusContract.scopeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scopeExcluded, costPlusContract.scopeExcluded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeRule, costPlusContract.feeRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.milestones, costPlusContract.milestones)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownedEquipment, costPlusContract.ownedEquipment)) {
            return false;
        }
        if (this.mayEdit != costPlusContract.mayEdit) {
            return false;
        }
        // updatedAt is checked last, and null on both sides counts as equal.
        return Intrinsics.areEqual(this.updatedAt, costPlusContract.updatedAt);
    }

    /**
     * Starts from projectId times 31 and folds each later property into result, in the same order
     * equals checks them.
     */
    @Override
    public final int hashCode() {
        int result = this.projectId.hashCode() * 31;
        result = FormatUtils.mix(FormatUtils.mix((this.contractBasis.hashCode() + result) * 31, 31, this.configured), 31, this.basisLocked);
        // A null string adds 0, so for a null ownerName result just becomes result * 31.
        result = (result + (this.ownerName == null ? 0 : this.ownerName.hashCode())) * 31;
        result = (result + (this.ownerPhone == null ? 0 : this.ownerPhone.hashCode())) * 31;
        result = (result + (this.builtAreaM2 == null ? 0 : this.builtAreaM2.hashCode())) * 31;
        result = FormatUtils.mixList(this.areaRules, result, 31);
        // funding and the other identity-compared properties are hashed with no null check.
        result = (this.funding.hashCode() + result) * 31;
        result = (result + (this.receiptRequiredAbove == null ? 0 : this.receiptRequiredAbove.hashCode())) * 31;
        result = (this.approvalMode.hashCode() + result) * 31;
        result = (result + (this.approvalThreshold == null ? 0 : this.approvalThreshold.hashCode())) * 31;
        result = (this.period.hashCode() + result) * 31;
        result = (result + (this.periodAnchor == null ? 0 : this.periodAnchor.hashCode())) * 31;
        result = (this.feeTiming.hashCode() + result) * 31;
        result = (this.ownerDirectInBase.hashCode() + result) * 31;
        result = Strings2.mixDouble(this.ownerDirectFactor, result, 31);
        result = (result + (this.gmp == null ? 0 : this.gmp.hashCode())) * 31;
        result = (this.gmpScope.hashCode() + result) * 31;
        result = (this.overrunRule.hashCode() + result) * 31;
        result = Strings2.mixDouble(this.overrunOwnerShare, result, 31);
        result = (result + (this.targetCost == null ? 0 : this.targetCost.hashCode())) * 31;
        result = Strings2.mixDouble(this.savingEngineerShare, result, 31);
        result = FormatUtils.mix(Strings2.mixDouble(this.overrunEngineerShare, result, 31), 31, this.feeFloorZero);
        result = Strings2.mixDouble(this.priceCheckThreshold, result, 31);
        result = Strings2.mixDouble(this.reconciliationThreshold, result, 31);
        result = Strings2.mixString(Strings2.mixInt(this.agingDays, result, 31), this.lowFloatThreshold, 31);
        result = Strings2.mixString((result + (this.region == null ? 0 : this.region.hashCode())) * 31, this.scopeText, 31);
        result = FormatUtils.mixList(this.scopeExcluded, result, 31);
        result = (result + (this.feeRule == null ? 0 : this.feeRule.hashCode())) * 31;
        result = FormatUtils.mixList(this.milestones, result, 31);
        result = FormatUtils.mix(FormatUtils.mixList(this.ownedEquipment, result, 31), 31, this.mayEdit);
        // updatedAt is added last with no trailing multiply by 31, and null adds 0.
        return result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
    }

    /**
     * Prints "CostPlusContract(" followed by name=value pairs in declaration order, ending with
     * updatedAt and ")".
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CostPlusContract(projectId=");
        stringBuilder.append(this.projectId);
        stringBuilder.append(", contractBasis=");
        stringBuilder.append(this.contractBasis);
        stringBuilder.append(", configured=");
        Strings2.appendBoolean(stringBuilder, this.configured, ", basisLocked=", this.basisLocked, ", ownerName=");
        DiscriminatorKt.appendStrings(stringBuilder, this.ownerName, ", ownerPhone=", this.ownerPhone, ", builtAreaM2=");
        stringBuilder.append(this.builtAreaM2);
        stringBuilder.append(", areaRules=");
        stringBuilder.append(this.areaRules);
        stringBuilder.append(", funding=");
        stringBuilder.append(this.funding);
        stringBuilder.append(", receiptRequiredAbove=");
        stringBuilder.append(this.receiptRequiredAbove);
        stringBuilder.append(", approvalMode=");
        stringBuilder.append(this.approvalMode);
        stringBuilder.append(", approvalThreshold=");
        stringBuilder.append(this.approvalThreshold);
        stringBuilder.append(", period=");
        stringBuilder.append(this.period);
        stringBuilder.append(", periodAnchor=");
        stringBuilder.append(this.periodAnchor);
        stringBuilder.append(", feeTiming=");
        stringBuilder.append(this.feeTiming);
        stringBuilder.append(", ownerDirectInBase=");
        stringBuilder.append(this.ownerDirectInBase);
        stringBuilder.append(", ownerDirectFactor=");
        stringBuilder.append(this.ownerDirectFactor);
        stringBuilder.append(", gmp=");
        stringBuilder.append(this.gmp);
        stringBuilder.append(", gmpScope=");
        stringBuilder.append(this.gmpScope);
        stringBuilder.append(", overrunRule=");
        stringBuilder.append(this.overrunRule);
        FormatUtils.appendDouble(stringBuilder, ", overrunOwnerShare=", this.overrunOwnerShare, ", targetCost=");
        stringBuilder.append(this.targetCost);
        stringBuilder.append(", savingEngineerShare=");
        stringBuilder.append(this.savingEngineerShare);
        FormatUtils.appendDouble(stringBuilder, ", overrunEngineerShare=", this.overrunEngineerShare, ", feeFloorZero=");
        stringBuilder.append(this.feeFloorZero);
        stringBuilder.append(", priceCheckThreshold=");
        stringBuilder.append(this.priceCheckThreshold);
        FormatUtils.appendDouble(stringBuilder, ", reconciliationThreshold=", this.reconciliationThreshold, ", agingDays=");
        stringBuilder.append(this.agingDays);
        stringBuilder.append(", lowFloatThreshold=");
        stringBuilder.append(this.lowFloatThreshold);
        stringBuilder.append(", region=");
        DiscriminatorKt.appendStrings(stringBuilder, this.region, ", scopeText=", this.scopeText, ", scopeExcluded=");
        stringBuilder.append(this.scopeExcluded);
        stringBuilder.append(", feeRule=");
        stringBuilder.append(this.feeRule);
        stringBuilder.append(", milestones=");
        DiscriminatorKt.appendLists(stringBuilder, this.milestones, ", ownedEquipment=", this.ownedEquipment, ", mayEdit=");
        return stringBuilder.append(this.mayEdit).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }

    /**
     * Assigns all 37 values directly. There is no mask check, updatedAt is stored as passed, and
     * nothing checks the properties that hashCode dereferences.
     */
    public CostPlusContract(String projectId, ContractBasis contractBasis, boolean configured, boolean basisLocked, String ownerName, String ownerPhone, String builtAreaM2, List areaRules, CpFunding funding, String receiptRequiredAbove, ApprovalMode approvalMode, String approvalThreshold, CpPeriod period, String periodAnchor, CpFeeTiming feeTiming, OverrunRule ownerDirectInBase, double ownerDirectFactor, String gmp, CpGmpScope gmpScope, CpOverrunRule overrunRule, double overrunOwnerShare, String targetCost, double savingEngineerShare, double overrunEngineerShare, boolean feeFloorZero, double priceCheckThreshold, double reconciliationThreshold, int agingDays, String lowFloatThreshold, String region, String scopeText, List scopeExcluded, CpFeeRule feeRule, List milestones, List ownedEquipment, boolean mayEdit, String updatedAt) {
        this.projectId = projectId;
        this.contractBasis = contractBasis;
        this.configured = configured;
        this.basisLocked = basisLocked;
        this.ownerName = ownerName;
        this.ownerPhone = ownerPhone;
        this.builtAreaM2 = builtAreaM2;
        this.areaRules = areaRules;
        this.funding = funding;
        this.receiptRequiredAbove = receiptRequiredAbove;
        this.approvalMode = approvalMode;
        this.approvalThreshold = approvalThreshold;
        this.period = period;
        this.periodAnchor = periodAnchor;
        this.feeTiming = feeTiming;
        this.ownerDirectInBase = ownerDirectInBase;
        this.ownerDirectFactor = ownerDirectFactor;
        this.gmp = gmp;
        this.gmpScope = gmpScope;
        this.overrunRule = overrunRule;
        this.overrunOwnerShare = overrunOwnerShare;
        this.targetCost = targetCost;
        this.savingEngineerShare = savingEngineerShare;
        this.overrunEngineerShare = overrunEngineerShare;
        this.feeFloorZero = feeFloorZero;
        this.priceCheckThreshold = priceCheckThreshold;
        this.reconciliationThreshold = reconciliationThreshold;
        this.agingDays = agingDays;
        this.lowFloatThreshold = lowFloatThreshold;
        this.region = region;
        this.scopeText = scopeText;
        this.scopeExcluded = scopeExcluded;
        this.feeRule = feeRule;
        this.milestones = milestones;
        this.ownedEquipment = ownedEquipment;
        this.mayEdit = mayEdit;
        this.updatedAt = updatedAt;
    }
}
