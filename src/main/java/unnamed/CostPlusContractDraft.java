/*
 * Holds a cost-plus contract draft as 32 nullable, final fields that the masked constructor fills.
 * childSerializers lists one lazily built serializer per field position, with null where a field
 * needs none, so its indexes line up with the field order and with the constructor's mask bits.
 * The constructor keeps each argument only when its bit is set. equals, hashCode and toString then
 * walk all 32 fields in that same declaration order. No field is reassigned after construction,
 * but the list fields keep the caller's list reference.
 */
package unnamed;

import iq.miqdar.api.models.CostPlusContractDraft$Companion;

import java.util.List;

@Serializable
public final class CostPlusContractDraft {
    /**
     * Static companion created at class initialization; childSerializers on the next line is
     * likewise shared by every instance.
     */
    public static final CostPlusContractDraft$Companion Companion = new CostPlusContractDraft$Companion();
    /**
     * Entries are indexed by field position 0 to 31. Contextual serializers sit at 0, 5, 7, 9, 11,
     * 12, 15 and 16, and list adapters at 4 (CpAreaRuleSerializer elements), 28 (strings), 30
     * (CpMilestoneDraftSerializer) and 31 (CpOwnedEquipmentSerializer); every other slot is null.
     * Each contextual entry pairs the field's class with its nullable companion serializer as the
     * fallback. PUBLICATION mode lets concurrent first reads each run an initializer, but only one
     * result is kept for every later read, so an initializer may run more than once.
     */
    public static final Lazy[] childSerializers = {Alignment17.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(ContractBasis.class), BuiltinSerializers.nullable(ContractBasis.Companion.serializer()), new KSerializer[0])), null, null, null, Alignment17.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(CpAreaRuleSerializer.INSTANCE, (byte) 0)), Alignment17.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(CpFunding.class), BuiltinSerializers.nullable(CpFunding.Companion.serializer()), new KSerializer[0])), null, Alignment17.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(ApprovalMode.class), BuiltinSerializers.nullable(ApprovalMode.Companion.serializer()), new KSerializer[0])), null, Alignment17.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(CpPeriod.class), BuiltinSerializers.nullable(CpPeriod.Companion.serializer()), new KSerializer[0])), null, Alignment17.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(CpFeeTiming.class), BuiltinSerializers.nullable(CpFeeTiming.Companion.serializer()), new KSerializer[0])), Alignment17.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OverrunRule.class), BuiltinSerializers.nullable(OverrunRule.Companion.serializer()), new KSerializer[0])), null, null, Alignment17.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(CpGmpScope.class), BuiltinSerializers.nullable(CpGmpScope.Companion.serializer()), new KSerializer[0])), Alignment17.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(CpOverrunRule.class), BuiltinSerializers.nullable(CpOverrunRule.Companion.serializer()), new KSerializer[0])), null, null, null, null, null, null, null, null, null, null, null, Alignment17.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(StringSerializer.a, (byte) 0)), null, Alignment17.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(CpMilestoneDraftSerializer.INSTANCE, (byte) 0)), Alignment17.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(CpOwnedEquipmentSerializer.INSTANCE, (byte) 0))};
    public final ContractBasis contractBasis;
    /**
     * ownerName and ownerPhone are plain strings with no format check here; both stay null unless
     * bits 1 and 2 of the mask are set.
     */
    public final String ownerName;
    public final String ownerPhone;
    /**
     * Kept as text, like receiptRequiredAbove, approvalThreshold, gmp, targetCost and
     * lowFloatThreshold; nothing in this class parses or checks its format.
     */
    public final String builtAreaM2;
    /**
     * Raw List whose element type is fixed only by the serializer at index 4. The constructor
     * stores the caller's list reference as given, so later changes to that list show up in equals
     * and hashCode.
     */
    public final List areaRules;
    /**
     * Index 5 of childSerializers is its serializer; equals compares it by reference.
     */
    public final CpFunding funding;
    public final String receiptRequiredAbove;
    public final ApprovalMode approvalMode;
    public final String approvalThreshold;
    public final CpPeriod period;
    public final String periodAnchor;
    public final CpFeeTiming feeTiming;
    /**
     * Typed OverrunRule although named ownerDirectInBase; the constructor fills it from its
     * parameter called overrunRule, while the overrunRule field below comes from cpOverrunRule.
     */
    public final OverrunRule ownerDirectInBase;
    /**
     * Nullable Doubles such as this one are stored without range checks, so negative values, NaN
     * or infinity pass through unchanged.
     */
    public final Double ownerDirectFactor;
    public final String gmp;
    public final CpGmpScope gmpScope;
    public final CpOverrunRule overrunRule;
    /**
     * overrunOwnerShare, savingEngineerShare and overrunEngineerShare are independent Doubles;
     * nothing here requires them to sum to any total or stay between 0 and 1.
     */
    public final Double overrunOwnerShare;
    public final String targetCost;
    public final Double savingEngineerShare;
    public final Double overrunEngineerShare;
    /**
     * Three states: null when absent from the mask or passed as null, otherwise true or false.
     */
    public final Boolean feeFloorZero;
    /**
     * Thresholds here are Doubles, unlike receiptRequiredAbove and approvalThreshold, which are
     * Strings; no code in this class relates the two kinds.
     */
    public final Double priceCheckThreshold;
    public final Double reconciliationThreshold;
    /**
     * Any Integer is accepted, including zero or negative day counts; null when absent.
     */
    public final Integer agingDays;
    public final String lowFloatThreshold;
    /**
     * region and scopeText are free text with no validation; an empty string is kept as given,
     * distinct from null.
     */
    public final String region;
    public final String scopeText;
    /**
     * Raw List of strings per the serializer at index 28, stored by reference like the other
     * lists.
     */
    public final List scopeExcluded;
    /**
     * The only non-list object field that equals passes to Strings2.nullSafeEquals rather than
     * comparing by reference; its serializer slot (29) is null.
     */
    public final CpFeeRuleDraft feeRule;
    /**
     * Elements are handled by CpMilestoneDraftSerializer at index 30; ownedEquipment below uses
     * CpOwnedEquipmentSerializer at index 31.
     */
    public final List milestones;
    public final List ownedEquipment;

    /**
     * Bit k of i, counted from the lowest bit, says whether the k-th argument in field order is
     * kept; a clear bit stores null and ignores the argument. Thirty-two fields use every bit of
     * the int, so field 31 needs the sign bit. A set bit with a null argument also stores null, so
     * after construction an absent field and an explicit null look the same.
     */
    public CostPlusContractDraft(int i, ContractBasis contractBasis, String str, String str2, String str3, List list, CpFunding cpFunding, String str4, ApprovalMode approvalMode, String str5, CpPeriod cpPeriod, String str6, CpFeeTiming cpFeeTiming, OverrunRule overrunRule, Double d, String str7, CpGmpScope cpGmpScope, CpOverrunRule cpOverrunRule, Double d2, String str8, Double d3, Double d4, Boolean bool, Double d5, Double d6, Integer num, String str9, String str10, String str11, List list2, CpFeeRuleDraft cpFeeRuleDraft, List list3, List list4) {
        // Example: i = 5 (binary 101) keeps contractBasis and ownerPhone, while ownerName, bit 1,
        // becomes null even if str is non-null.
        if ((i & 1) == 0) {
            this.contractBasis = null;
        } else {
            this.contractBasis = contractBasis;
        }
        if ((i & 2) == 0) {
            this.ownerName = null;
        } else {
            this.ownerName = str;
        }
        if ((i & 4) == 0) {
            this.ownerPhone = null;
        } else {
            this.ownerPhone = str2;
        }
        if ((i & 8) == 0) {
            this.builtAreaM2 = null;
        } else {
            this.builtAreaM2 = str3;
        }
        if ((i & 16) == 0) {
            this.areaRules = null;
        } else {
            this.areaRules = list;
        }
        if ((i & 32) == 0) {
            this.funding = null;
        } else {
            this.funding = cpFunding;
        }
        if ((i & 64) == 0) {
            this.receiptRequiredAbove = null;
        } else {
            this.receiptRequiredAbove = str4;
        }
        if ((i & 128) == 0) {
            this.approvalMode = null;
        } else {
            this.approvalMode = approvalMode;
        }
        if ((i & 256) == 0) {
            this.approvalThreshold = null;
        } else {
            this.approvalThreshold = str5;
        }
        if ((i & 512) == 0) {
            this.period = null;
        } else {
            this.period = cpPeriod;
        }
        if ((i & 1024) == 0) {
            this.periodAnchor = null;
        } else {
            this.periodAnchor = str6;
        }
        if ((i & 2048) == 0) {
            this.feeTiming = null;
        } else {
            this.feeTiming = cpFeeTiming;
        }
        if ((i & 4096) == 0) {
            this.ownerDirectInBase = null;
        } else {
            this.ownerDirectInBase = overrunRule;
        }
        if ((i & 8192) == 0) {
            this.ownerDirectFactor = null;
        } else {
            this.ownerDirectFactor = d;
        }
        if ((i & 16384) == 0) {
            this.gmp = null;
        } else {
            this.gmp = str7;
        }
        // From bit 15 onward the mask constant is written first, but the test is the same: 32768
        // is 1 << 15, which selects gmpScope.
        if ((32768 & i) == 0) {
            this.gmpScope = null;
        } else {
            this.gmpScope = cpGmpScope;
        }
        if ((65536 & i) == 0) {
            this.overrunRule = null;
        } else {
            this.overrunRule = cpOverrunRule;
        }
        if ((131072 & i) == 0) {
            this.overrunOwnerShare = null;
        } else {
            this.overrunOwnerShare = d2;
        }
        if ((262144 & i) == 0) {
            this.targetCost = null;
        } else {
            this.targetCost = str8;
        }
        if ((524288 & i) == 0) {
            this.savingEngineerShare = null;
        } else {
            this.savingEngineerShare = d3;
        }
        if ((1048576 & i) == 0) {
            this.overrunEngineerShare = null;
        } else {
            this.overrunEngineerShare = d4;
        }
        if ((2097152 & i) == 0) {
            this.feeFloorZero = null;
        } else {
            this.feeFloorZero = bool;
        }
        if ((4194304 & i) == 0) {
            this.priceCheckThreshold = null;
        } else {
            this.priceCheckThreshold = d5;
        }
        if ((8388608 & i) == 0) {
            this.reconciliationThreshold = null;
        } else {
            this.reconciliationThreshold = d6;
        }
        if ((16777216 & i) == 0) {
            this.agingDays = null;
        } else {
            this.agingDays = num;
        }
        if ((33554432 & i) == 0) {
            this.lowFloatThreshold = null;
        } else {
            this.lowFloatThreshold = str9;
        }
        if ((67108864 & i) == 0) {
            this.region = null;
        } else {
            this.region = str10;
        }
        if ((134217728 & i) == 0) {
            this.scopeText = null;
        } else {
            this.scopeText = str11;
        }
        if ((268435456 & i) == 0) {
            this.scopeExcluded = null;
        } else {
            this.scopeExcluded = list2;
        }
        if ((536870912 & i) == 0) {
            this.feeRule = null;
        } else {
            this.feeRule = cpFeeRuleDraft;
        }
        if ((1073741824 & i) == 0) {
            this.milestones = null;
        } else {
            this.milestones = list3;
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, so ownedEquipment is kept exactly when i is
        // negative.
        if ((i & Integer.MIN_VALUE) == 0) {
            this.ownedEquipment = null;
        } else {
            this.ownedEquipment = list4;
        }
    }

    /**
     * Compares every field in declaration order and stops at the first mismatch.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and every other type; the class is final, so no subclass can match.
        if (!(obj instanceof CostPlusContractDraft)) {
            return false;
        }
        CostPlusContractDraft costPlusContractDraft = (CostPlusContractDraft) obj;
        // The eight fields typed ContractBasis, CpFunding, ApprovalMode, CpPeriod, CpFeeTiming,
        // OverrunRule, CpGmpScope and CpOverrunRule are compared with !=, which requires the same
        // instance or both null. Every other field, including the lists and feeRule, goes through
        // Strings2.nullSafeEquals.
        if (this.contractBasis != costPlusContractDraft.contractBasis || !Strings2.nullSafeEquals(this.ownerName, costPlusContractDraft.ownerName) || !Strings2.nullSafeEquals(this.ownerPhone, costPlusContractDraft.ownerPhone) || !Strings2.nullSafeEquals(this.builtAreaM2, costPlusContractDraft.builtAreaM2) || !Strings2.nullSafeEquals(this.areaRules, costPlusContractDraft.areaRules) || this.funding != costPlusContractDraft.funding || !Strings2.nullSafeEquals(this.receiptRequiredAbove, costPlusContractDraft.receiptRequiredAbove) || this.approvalMode != costPlusContractDraft.approvalMode || !Strings2.nullSafeEquals(this.approvalThreshold, costPlusContractDraft.approvalThreshold) || this.period != costPlusContractDraft.period || !Strings2.nullSafeEquals(this.periodAnchor, costPlusContractDraft.periodAnchor) || this.feeTiming != costPlusContractDraft.feeTiming || this.ownerDirectInBase != costPlusContractDraft.ownerDirectInBase || !Strings2.nullSafeEquals(this.ownerDirectFactor, costPlusContractDraft.ownerDirectFactor) || !Strings2.nullSafeEquals(this.gmp, costPlusContractDraft.gmp) || this.gmpScope != costPlusContractDraft.gmpScope || this.overrunRule != costPlusContractDraft.overrunRule || !Strings2.nullSafeEquals(this.overrunOwnerShare, costPlusContractDraft.overrunOwnerShare) || !Strings2.nullSafeEquals(this.targetCost, costPlusContractDraft.targetCost) || !Strings2.nullSafeEquals(this.savingEngineerShare, costPlusContractDraft.savingEngineerShare) || !Strings2.nullSafeEquals(this.overrunEngineerShare, costPlusContractDraft.overrunEngineerShare) || !Strings2.nullSafeEquals(this.feeFloorZero, costPlusContractDraft.feeFloorZero) || !Strings2.nullSafeEquals(this.priceCheckThreshold, costPlusContractDraft.priceCheckThreshold) || !Strings2.nullSafeEquals(this.reconciliationThreshold, costPlusContractDraft.reconciliationThreshold) || !Strings2.nullSafeEquals(this.agingDays, costPlusContractDraft.agingDays) || !Strings2.nullSafeEquals(this.lowFloatThreshold, costPlusContractDraft.lowFloatThreshold) || !Strings2.nullSafeEquals(this.region, costPlusContractDraft.region) || !Strings2.nullSafeEquals(this.scopeText, costPlusContractDraft.scopeText) || !Strings2.nullSafeEquals(this.scopeExcluded, costPlusContractDraft.scopeExcluded) || !Strings2.nullSafeEquals(this.feeRule, costPlusContractDraft.feeRule) || !Strings2.nullSafeEquals(this.milestones, costPlusContractDraft.milestones) || !Strings2.nullSafeEquals(this.ownedEquipment, costPlusContractDraft.ownedEquipment)) {
            return false;
        }
        return true;
    }

    /**
     * Folds field hashes in declaration order, adding each one and multiplying by 31, with 0 for
     * each null field; int overflow wraps without error.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // Starts at 0 and later holds only ownedEquipment's hash, which is added last without a
        // final multiply.
        int iHashCode = 0;
        ContractBasis contractBasis = this.contractBasis;
        // Example: if only contractBasis (hash c) is set, 31 multiplications make the result c *
        // 31^31 modulo 2^32. If only ownedEquipment (hash h) is set, the result is exactly h, and
        // an all-null draft hashes to 0.
        int iHashCode2 = (contractBasis == null ? 0 : contractBasis.hashCode()) * 31;
        String str = this.ownerName;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ownerPhone;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.builtAreaM2;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.areaRules;
        int iHashCode6 = (iHashCode5 + (list == null ? 0 : list.hashCode())) * 31;
        CpFunding cpFunding = this.funding;
        int iHashCode7 = (iHashCode6 + (cpFunding == null ? 0 : cpFunding.hashCode())) * 31;
        String str4 = this.receiptRequiredAbove;
        int iHashCode8 = (iHashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        ApprovalMode approvalMode = this.approvalMode;
        int iHashCode9 = (iHashCode8 + (approvalMode == null ? 0 : approvalMode.hashCode())) * 31;
        String str5 = this.approvalThreshold;
        int iHashCode10 = (iHashCode9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        CpPeriod cpPeriod = this.period;
        int iHashCode11 = (iHashCode10 + (cpPeriod == null ? 0 : cpPeriod.hashCode())) * 31;
        String str6 = this.periodAnchor;
        int iHashCode12 = (iHashCode11 + (str6 == null ? 0 : str6.hashCode())) * 31;
        CpFeeTiming cpFeeTiming = this.feeTiming;
        int iHashCode13 = (iHashCode12 + (cpFeeTiming == null ? 0 : cpFeeTiming.hashCode())) * 31;
        OverrunRule overrunRule = this.ownerDirectInBase;
        int iHashCode14 = (iHashCode13 + (overrunRule == null ? 0 : overrunRule.hashCode())) * 31;
        Double d = this.ownerDirectFactor;
        int iHashCode15 = (iHashCode14 + (d == null ? 0 : d.hashCode())) * 31;
        String str7 = this.gmp;
        int iHashCode16 = (iHashCode15 + (str7 == null ? 0 : str7.hashCode())) * 31;
        CpGmpScope cpGmpScope = this.gmpScope;
        int iHashCode17 = (iHashCode16 + (cpGmpScope == null ? 0 : cpGmpScope.hashCode())) * 31;
        CpOverrunRule cpOverrunRule = this.overrunRule;
        int iHashCode18 = (iHashCode17 + (cpOverrunRule == null ? 0 : cpOverrunRule.hashCode())) * 31;
        Double d2 = this.overrunOwnerShare;
        int iHashCode19 = (iHashCode18 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str8 = this.targetCost;
        int iHashCode20 = (iHashCode19 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Double d3 = this.savingEngineerShare;
        int iHashCode21 = (iHashCode20 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.overrunEngineerShare;
        int iHashCode22 = (iHashCode21 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Boolean bool = this.feeFloorZero;
        int iHashCode23 = (iHashCode22 + (bool == null ? 0 : bool.hashCode())) * 31;
        Double d5 = this.priceCheckThreshold;
        int iHashCode24 = (iHashCode23 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.reconciliationThreshold;
        int iHashCode25 = (iHashCode24 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Integer num = this.agingDays;
        int iHashCode26 = (iHashCode25 + (num == null ? 0 : num.hashCode())) * 31;
        String str9 = this.lowFloatThreshold;
        int iHashCode27 = (iHashCode26 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.region;
        int iHashCode28 = (iHashCode27 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.scopeText;
        int iHashCode29 = (iHashCode28 + (str11 == null ? 0 : str11.hashCode())) * 31;
        List list2 = this.scopeExcluded;
        int iHashCode30 = (iHashCode29 + (list2 == null ? 0 : list2.hashCode())) * 31;
        CpFeeRuleDraft cpFeeRuleDraft = this.feeRule;
        int iHashCode31 = (iHashCode30 + (cpFeeRuleDraft == null ? 0 : cpFeeRuleDraft.hashCode())) * 31;
        List list3 = this.milestones;
        int iHashCode32 = (iHashCode31 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.ownedEquipment;
        // Only this last field is null-checked inline, leaving iHashCode at 0 when ownedEquipment
        // is null.
        if (list4 != null) {
            iHashCode = list4.hashCode();
        }
        return iHashCode32 + iHashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every field as name=value in declaration order, wrapped in
        // CostPlusContractDraft(...); null fields print as null and lists use their own toString.
        StringBuilder sb = new StringBuilder("CostPlusContractDraft(contractBasis=");
        sb.append(this.contractBasis);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(", ownerPhone=");
        sb.append(this.ownerPhone);
        sb.append(", builtAreaM2=");
        sb.append(this.builtAreaM2);
        sb.append(", areaRules=");
        sb.append(this.areaRules);
        sb.append(", funding=");
        sb.append(this.funding);
        sb.append(", receiptRequiredAbove=");
        sb.append(this.receiptRequiredAbove);
        sb.append(", approvalMode=");
        sb.append(this.approvalMode);
        sb.append(", approvalThreshold=");
        sb.append(this.approvalThreshold);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", periodAnchor=");
        sb.append(this.periodAnchor);
        sb.append(", feeTiming=");
        sb.append(this.feeTiming);
        sb.append(", ownerDirectInBase=");
        sb.append(this.ownerDirectInBase);
        sb.append(", ownerDirectFactor=");
        sb.append(this.ownerDirectFactor);
        sb.append(", gmp=");
        sb.append(this.gmp);
        sb.append(", gmpScope=");
        sb.append(this.gmpScope);
        sb.append(", overrunRule=");
        sb.append(this.overrunRule);
        sb.append(", overrunOwnerShare=");
        sb.append(this.overrunOwnerShare);
        sb.append(", targetCost=");
        sb.append(this.targetCost);
        sb.append(", savingEngineerShare=");
        sb.append(this.savingEngineerShare);
        sb.append(", overrunEngineerShare=");
        sb.append(this.overrunEngineerShare);
        sb.append(", feeFloorZero=");
        sb.append(this.feeFloorZero);
        sb.append(", priceCheckThreshold=");
        sb.append(this.priceCheckThreshold);
        sb.append(", reconciliationThreshold=");
        sb.append(this.reconciliationThreshold);
        sb.append(", agingDays=");
        sb.append(this.agingDays);
        sb.append(", lowFloatThreshold=");
        sb.append(this.lowFloatThreshold);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", scopeText=");
        sb.append(this.scopeText);
        sb.append(", scopeExcluded=");
        sb.append(this.scopeExcluded);
        sb.append(", feeRule=");
        sb.append(this.feeRule);
        sb.append(", milestones=");
        sb.append(this.milestones);
        sb.append(", ownedEquipment=");
        sb.append(this.ownedEquipment);
        // No value is escaped, so a value containing ", " or "=" makes the output ambiguous to
        // split back into fields.
        sb.append(")");
        return sb.toString();
    }
}
