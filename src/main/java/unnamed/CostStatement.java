/*
 * Value record for one cost statement: identity, period, status, line items, breakdowns, totals,
 * approval fields and flags, all in final fields. An instance comes from one of two constructors.
 * The one taking a presence bitmask checks that the required properties were seen and sets missing
 * optional ones to null; the plain one stores its arguments as given. copy builds a new instance
 * from an existing one, with a bitmask choosing, field by field, the old value or an argument.
 * equals, hashCode and toString cover the same 24 properties, in the order the presence bits and
 * $childSerializers also use.
 */
package unnamed;

import iq.miqdar.api.models.CostStatement$Companion;

import java.util.ArrayList;
import java.util.List;

@UsesSerializer
public final class CostStatement {
    public static final CostStatement$Companion Companion = new CostStatement$Companion();
    /**
     * Holds one slot per property, in property order (0 = statementId … 23 = carriedFrom), so slot
     * i lines up with presence bit i in the bitmask constructor. Null slots are properties that
     * need no element serializer built here.
     */
    public static final Lazy[] $childSerializers;
    public final String approvedAt;
    public final String approvedBy;
    public final VariationFlags allowed;
    public final Integer carriedFrom;
    public final Integer feeRuleVersion;
    public final CostStatementTotals totals;
    public final String statementId;
    public final String periodTo;
    public final String projectId;
    public final boolean locked;
    public final String periodFrom;
    public final CpGmpPosition gmp;
    public final List byCategory;
    public final List lines;
    public final List reconciliation;
    public final List thread;
    public final int lateCount;
    public final String statusText;
    public final int no;
    public final String submittedAt;
    public final String submittedBy;
    public final List byWbs;
    public final CpStatementStatus status;
    public final int excludedQuestioned;

    /** The name StatementStatusCopier calls {@link #copy} by. */
    public static CostStatement copy$default(CostStatement it, String statementId, int no, String periodFrom, String periodTo, CpStatementStatus status, ArrayList lines, CostStatementTotals totals, String submittedAt, String submittedBy, String approvedAt, String approvedBy, boolean locked, List thread, VariationFlags allowed, String statusText, Integer carriedFrom, int mask) {
        return copy(it, statementId, no, periodFrom, periodTo, status, lines, totals, submittedAt, submittedBy, approvedAt, approvedBy, locked, thread, allowed, statusText, carriedFrom, mask);
    }

    /**
     * Starts from it and replaces selected fields. A set bit in mask keeps the field of it, and a
     * clear bit takes the argument. Bits 1, 64, 256, 512, 2048 and 4096 are never read, because
     * projectId, feeRuleVersion, byCategory, byWbs, gmp and reconciliation always come from it.
     * The result goes through the plain constructor after null checks.
     */
    public static CostStatement copy(CostStatement it, String statementId, int no, String periodFrom, String periodTo, CpStatementStatus status, ArrayList lines, CostStatementTotals totals, String submittedAt, String submittedBy, String approvedAt, String approvedBy, boolean locked, List thread, VariationFlags allowed, String statusText, Integer carriedFrom, int mask) {
        String statementId2;
        String projectId;
        int no2;
        String periodFrom2;
        String periodTo2;
        CpStatementStatus status2;
        Integer feeRuleVersion;
        List lines2;
        List byCategory;
        List byWbs;
        CostStatementTotals totals2;
        CpGmpPosition gmp;
        List reconciliation;
        int lateCount;
        int excludedQuestioned;
        String submittedAt2;
        String submittedBy2;
        String approvedAt2;
        String approvedBy2;
        boolean locked2;
        List thread2;
        VariationFlags allowed2;
        String statusText2;
        Integer carriedFrom2;
        // Example: with mask = 16777183 (bits 0–23 all set except 32), every tested field keeps
        // its old value and only status takes the argument.
        if ((mask & 1) != 0) {
            statementId2 = it.statementId;
        } else {
            statementId2 = statementId;
        }
        // projectId has no parameter and no mask bit, so a copy always keeps the original project.
        // The same holds for feeRuleVersion, byCategory, byWbs, gmp and reconciliation below.
        projectId = it.projectId;
        if ((mask & 4) != 0) {
            no2 = it.no;
        } else {
            no2 = no;
        }
        if ((mask & 8) != 0) {
            periodFrom2 = it.periodFrom;
        } else {
            periodFrom2 = periodFrom;
        }
        if ((mask & 16) != 0) {
            periodTo2 = it.periodTo;
        } else {
            periodTo2 = periodTo;
        }
        if ((mask & 32) != 0) {
            status2 = it.status;
        } else {
            status2 = status;
        }
        feeRuleVersion = it.feeRuleVersion;
        if ((mask & 128) != 0) {
            lines2 = it.lines;
        } else {
            lines2 = lines;
        }
        byCategory = it.byCategory;
        byWbs = it.byWbs;
        if ((mask & 1024) != 0) {
            totals2 = it.totals;
        } else {
            totals2 = totals;
        }
        gmp = it.gmp;
        reconciliation = it.reconciliation;
        // Neither count has a parameter, so a clear bit 8192 (or 16384 for excludedQuestioned)
        // sets the copy's count to 0 instead of taking a caller value. To keep the counts, callers
        // must set both bits.
        if ((mask & 8192) != 0) {
            lateCount = it.lateCount;
        } else {
            lateCount = 0;
        }
        if ((mask & 16384) != 0) {
            excludedQuestioned = it.excludedQuestioned;
        } else {
            excludedQuestioned = 0;
        }
        if ((mask & 32768) != 0) {
            submittedAt2 = it.submittedAt;
        } else {
            submittedAt2 = submittedAt;
        }
        if ((mask & 65536) != 0) {
            submittedBy2 = it.submittedBy;
        } else {
            submittedBy2 = submittedBy;
        }
        if ((mask & 131072) != 0) {
            approvedAt2 = it.approvedAt;
        } else {
            approvedAt2 = approvedAt;
        }
        if ((mask & 262144) != 0) {
            approvedBy2 = it.approvedBy;
        } else {
            approvedBy2 = approvedBy;
        }
        if ((mask & 524288) != 0) {
            locked2 = it.locked;
        } else {
            locked2 = locked;
        }
        if ((mask & 1048576) != 0) {
            thread2 = it.thread;
        } else {
            thread2 = thread;
        }
        if ((mask & 2097152) != 0) {
            allowed2 = it.allowed;
        } else {
            allowed2 = allowed;
        }
        if ((mask & 4194304) != 0) {
            statusText2 = it.statusText;
        } else {
            statusText2 = statusText;
        }
        if ((mask & 8388608) != 0) {
            carriedFrom2 = it.carriedFrom;
        } else {
            carriedFrom2 = carriedFrom;
        }
        // getClass() here serves only to throw NullPointerException if one of these twelve values
        // is null. The copy is then never built. feeRuleVersion, gmp, the submission and approval
        // strings, statusText and carriedFrom are not checked and may be null.
        statementId2.getClass();
        projectId.getClass();
        periodFrom2.getClass();
        periodTo2.getClass();
        status2.getClass();
        lines2.getClass();
        byCategory.getClass();
        byWbs.getClass();
        totals2.getClass();
        reconciliation.getClass();
        thread2.getClass();
        allowed2.getClass();
        return new CostStatement(statementId2, projectId, no2, periodFrom2, periodTo2, status2, feeRuleVersion, lines2, byCategory, byWbs, totals2, gmp, reconciliation, lateCount, excludedQuestioned, submittedAt2, submittedBy2, approvedAt2, approvedBy2, locked2, thread2, allowed2, statusText2, carriedFrom2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostStatement)) {
            return false;
        }
        CostStatement costStatement = (CostStatement) obj;
        // Compares all 24 properties in declaration order and stops at the first difference.
        // status is compared by reference, and the ints and locked by value.
        return ComposeUtils.nullSafeEquals(this.statementId, costStatement.statementId) && ComposeUtils.nullSafeEquals(this.projectId, costStatement.projectId) && this.no == costStatement.no && ComposeUtils.nullSafeEquals(this.periodFrom, costStatement.periodFrom) && ComposeUtils.nullSafeEquals(this.periodTo, costStatement.periodTo) && this.status == costStatement.status && ComposeUtils.nullSafeEquals(this.feeRuleVersion, costStatement.feeRuleVersion) && ComposeUtils.nullSafeEquals(this.lines, costStatement.lines) && ComposeUtils.nullSafeEquals(this.byCategory, costStatement.byCategory) && ComposeUtils.nullSafeEquals(this.byWbs, costStatement.byWbs) && ComposeUtils.nullSafeEquals(this.totals, costStatement.totals) && ComposeUtils.nullSafeEquals(this.gmp, costStatement.gmp) && ComposeUtils.nullSafeEquals(this.reconciliation, costStatement.reconciliation) && this.lateCount == costStatement.lateCount && this.excludedQuestioned == costStatement.excludedQuestioned && ComposeUtils.nullSafeEquals(this.submittedAt, costStatement.submittedAt) && ComposeUtils.nullSafeEquals(this.submittedBy, costStatement.submittedBy) && ComposeUtils.nullSafeEquals(this.approvedAt, costStatement.approvedAt) && ComposeUtils.nullSafeEquals(this.approvedBy, costStatement.approvedBy) && this.locked == costStatement.locked && ComposeUtils.nullSafeEquals(this.thread, costStatement.thread) && ComposeUtils.nullSafeEquals(this.allowed, costStatement.allowed) && ComposeUtils.nullSafeEquals(this.statusText, costStatement.statusText) && ComposeUtils.nullSafeEquals(this.carriedFrom, costStatement.carriedFrom);
    }

    public final int hashCode() {
        // Folds the properties into a running hash in the same order equals reads them,
        // multiplying by 31 at each step. Nullable properties contribute 0 when null. statementId,
        // status, totals and allowed are dereferenced directly, so a null in any of them throws
        // here.
        int iCombine = StringFormatter.combine(this.statementId.hashCode() * 31, this.projectId, 31);
        int iCombine2 = StringFormatter.combine(StringFormatter.combine(StringFormatter.combineInt(this.no, iCombine, 31), this.periodFrom, 31), this.periodTo, 31);
        int iHashCode = (this.status.hashCode() + iCombine2) * 31;
        Integer feeRuleVersion = this.feeRuleVersion;
        int iHashCode2 = (iHashCode + (feeRuleVersion == null ? 0 : feeRuleVersion.hashCode())) * 31;
        int iCombineList = FormatUtils.combineList(this.lines, iHashCode2, 31);
        int iCombineList2 = FormatUtils.combineList(this.byCategory, iCombineList, 31);
        int iCombineList3 = FormatUtils.combineList(this.byWbs, iCombineList2, 31);
        int iHashCode3 = (this.totals.hashCode() + iCombineList3) * 31;
        CpGmpPosition gmp = this.gmp;
        int iHashCode4 = (iHashCode3 + (gmp == null ? 0 : gmp.hashCode())) * 31;
        int iCombineList4 = FormatUtils.combineList(this.reconciliation, iHashCode4, 31);
        int iCombineInt = StringFormatter.combineInt(this.lateCount, iCombineList4, 31);
        int iCombineInt2 = StringFormatter.combineInt(this.excludedQuestioned, iCombineInt, 31);
        String submittedAt = this.submittedAt;
        int iHashCode5 = (iCombineInt2 + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
        String submittedBy = this.submittedBy;
        int iHashCode6 = (iHashCode5 + (submittedBy == null ? 0 : submittedBy.hashCode())) * 31;
        String approvedAt = this.approvedAt;
        int iHashCode7 = (iHashCode6 + (approvedAt == null ? 0 : approvedAt.hashCode())) * 31;
        String approvedBy = this.approvedBy;
        int iCombineBool = FormatUtils.combineBool((iHashCode7 + (approvedBy == null ? 0 : approvedBy.hashCode())) * 31, 31, this.locked);
        int iCombineList5 = FormatUtils.combineList(this.thread, iCombineBool, 31);
        int iHashCode8 = (this.allowed.hashCode() + iCombineList5) * 31;
        String statusText = this.statusText;
        int iHashCode9 = (iHashCode8 + (statusText == null ? 0 : statusText.hashCode())) * 31;
        Integer carriedFrom = this.carriedFrom;
        return iHashCode9 + (carriedFrom != null ? carriedFrom.hashCode() : 0);
    }

    public final String toString() {
        // The first label is "id=" although the field is statementId. Tools that parse this text
        // must expect that label.
        StringBuilder sbBeginRecord = DiscriminatorKt.beginRecord("CostStatement(id=", this.statementId, ", projectId=", this.projectId, ", no=");
        sbBeginRecord.append(this.no);
        sbBeginRecord.append(", periodFrom=");
        sbBeginRecord.append(this.periodFrom);
        sbBeginRecord.append(", periodTo=");
        sbBeginRecord.append(this.periodTo);
        sbBeginRecord.append(", status=");
        sbBeginRecord.append(this.status);
        sbBeginRecord.append(", feeRuleVersion=");
        sbBeginRecord.append(this.feeRuleVersion);
        sbBeginRecord.append(", lines=");
        sbBeginRecord.append(this.lines);
        sbBeginRecord.append(", byCategory=");
        DiscriminatorKt.appendByCategory(sbBeginRecord, this.byCategory, ", byWbs=", this.byWbs, ", totals=");
        sbBeginRecord.append(this.totals);
        sbBeginRecord.append(", gmp=");
        sbBeginRecord.append(this.gmp);
        sbBeginRecord.append(", reconciliation=");
        sbBeginRecord.append(this.reconciliation);
        sbBeginRecord.append(", lateCount=");
        sbBeginRecord.append(this.lateCount);
        sbBeginRecord.append(", excludedQuestioned=");
        sbBeginRecord.append(this.excludedQuestioned);
        sbBeginRecord.append(", submittedAt=");
        sbBeginRecord.append(this.submittedAt);
        sbBeginRecord.append(", submittedBy=");
        DiscriminatorKt.appendApproval(sbBeginRecord, this.submittedBy, ", approvedAt=", this.approvedAt, ", approvedBy=");
        sbBeginRecord.append(this.approvedBy);
        sbBeginRecord.append(", locked=");
        sbBeginRecord.append(this.locked);
        sbBeginRecord.append(", thread=");
        sbBeginRecord.append(this.thread);
        sbBeginRecord.append(", allowed=");
        sbBeginRecord.append(this.allowed);
        sbBeginRecord.append(", statusText=");
        sbBeginRecord.append(this.statusText);
        sbBeginRecord.append(", carriedFrom=");
        sbBeginRecord.append(this.carriedFrom);
        sbBeginRecord.append(')');
        return sbBeginRecord.toString();
    }

    static {
        // Each Lazy is created in SyncMode.PUBLICATION, so the serializer is built only on first
        // use. Slots 8 and 9 (byCategory, byWbs) use the same row serializer, while slots 12 and
        // 20 (reconciliation, thread) come from CpSerializerFactory with kinds 0 and 1.
        kotlin.jvm.functions.Function0 re = () -> CpStatementStatus.Companion.serializer();
        SyncMode o = SyncMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, ViewHelpers.lazy(o, re), null, ViewHelpers.lazy(o, () -> new CollectionAdapter(CostStatementLineSerializer.INSTANCE, (byte) 0)), ViewHelpers.lazy(o, () -> new CollectionAdapter(CpBreakdownRowSerializer.INSTANCE, (byte) 0)), ViewHelpers.lazy(o, () -> new CollectionAdapter(CpBreakdownRowSerializer.INSTANCE, (byte) 0)), null, null, ViewHelpers.lazy(o, new CpSerializerFactory((byte) 0)), null, null, null, null, null, null, null, ViewHelpers.lazy(o, new CpSerializerFactory((byte) 1)), null, null, null};
    }

    public CostStatement(int seen, String statementId, String projectId, int no, String periodFrom, String periodTo, CpStatementStatus status, Integer feeRuleVersion, List lines, List byCategory, List byWbs, CostStatementTotals totals, CpGmpPosition gmp, List reconciliation, int lateCount, int excludedQuestioned, String submittedAt, String submittedBy, String approvedAt, String approvedBy, boolean locked, List thread, VariationFlags allowed, String statusText, Integer carriedFrom) {
        // 4194303 is bits 0–21, the 22 properties that must be present. Example: seen = 4194299
        // (bit 2, no, missing) gives 4194299 & 4194303 = 4194299, which is not equal, so
        // construction fails. If throwMissingBits ever returns, "throw null" raises
        // NullPointerException, so no partly built object escapes.
        if (4194303 != (seen & 4194303)) {
            SerializationHelpers.throwMissingBits(seen, 4194303, CostStatementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.statementId = statementId;
        this.projectId = projectId;
        this.no = no;
        this.periodFrom = periodFrom;
        this.periodTo = periodTo;
        this.status = status;
        this.feeRuleVersion = feeRuleVersion;
        this.lines = lines;
        this.byCategory = byCategory;
        this.byWbs = byWbs;
        this.totals = totals;
        this.gmp = gmp;
        this.reconciliation = reconciliation;
        this.lateCount = lateCount;
        this.excludedQuestioned = excludedQuestioned;
        this.submittedAt = submittedAt;
        this.submittedBy = submittedBy;
        this.approvedAt = approvedAt;
        this.approvedBy = approvedBy;
        this.locked = locked;
        this.thread = thread;
        this.allowed = allowed;
        // Bits 22 and 23 are optional. When a bit is clear, the passed value is ignored and the
        // field becomes null. Example: seen = 4194303 yields null statusText and carriedFrom.
        if ((seen & 4194304) == 0) {
            this.statusText = null;
        } else {
            this.statusText = statusText;
        }
        if ((seen & 8388608) == 0) {
            this.carriedFrom = null;
        } else {
            this.carriedFrom = carriedFrom;
        }
    }

    /**
     * Performs no presence or null checks. copy runs its own null checks before calling this
     * constructor, but other callers get exactly what they pass.
     */
    public CostStatement(String statementId, String projectId, int no, String periodFrom, String periodTo, CpStatementStatus status, Integer feeRuleVersion, List lines, List byCategory, List byWbs, CostStatementTotals totals, CpGmpPosition gmp, List reconciliation, int lateCount, int excludedQuestioned, String submittedAt, String submittedBy, String approvedAt, String approvedBy, boolean locked, List thread, VariationFlags allowed, String statusText, Integer carriedFrom) {
        this.statementId = statementId;
        this.projectId = projectId;
        this.no = no;
        this.periodFrom = periodFrom;
        this.periodTo = periodTo;
        this.status = status;
        this.feeRuleVersion = feeRuleVersion;
        this.lines = lines;
        this.byCategory = byCategory;
        this.byWbs = byWbs;
        this.totals = totals;
        this.gmp = gmp;
        this.reconciliation = reconciliation;
        this.lateCount = lateCount;
        this.excludedQuestioned = excludedQuestioned;
        this.submittedAt = submittedAt;
        this.submittedBy = submittedBy;
        this.approvedAt = approvedAt;
        this.approvedBy = approvedBy;
        this.locked = locked;
        this.thread = thread;
        this.allowed = allowed;
        this.statusText = statusText;
        this.carriedFrom = carriedFrom;
    }
}
