/*
 * Immutable serializable record of a project's final account: status, revision, many values held
 * as strings, layer data, lists, sign-off fields, lock, advisories and hints about the next step.
 * There are two ways to build one. The mask-checked deserialization constructor rejects input that
 * lacks any of the first 30 fields and sets each absent optional field to null. The plain
 * constructor stores whatever it is given. copy and copy$default derive a changed account from an
 * existing one, choosing field by field under two bit masks: bit n of mask1 stands for field index
 * n, and bit k of mask2 stands for field index 32 + k. equals, hashCode and toString cover all 38
 * fields, and the static serializers array is indexed by the same field positions.
 */
package unnamed;

import iq.miqdar.api.models.FinalAccount$Companion;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class FinalAccount {
    /**
     * Fields 0 to 29 (projectId through lock) are required when deserializing. mask1 must have
     * every bit of 0x3FFFFFFF (1073741823) set. Otherwise SerializationErrors.throwMissingFields receives both masks and the
     * required pair {1073741823, 0}, and no field is assigned.
     */
    public final String projectId;
    public final FinalAccountStatus status;
    public final int revision;
    public final String asOf;
    public final FinalAccountDraft inputs;
    public final IpcRules2 rules;
    public final String contractValue;
    public final String variationValue;
    public final String effectiveValue;
    public final IpcLayerData certified;
    public final IpcLayerData finalized;
    public final IpcLayerData balance;
    public final String penalty;
    public final String amountDue;
    public final String retentionHeld;
    public final String handoverRelease;
    public final String dlpRelease;
    public final String dlpEndsOn;
    public final List lines;
    public final List openIpcs;
    public final String preparedBy;
    public final String preparedAt;
    public final List agreements;
    public final String certifiedBy;
    public final String certifiedAt;
    public final List releases;
    public final List checks;
    public final FinalNextStep next;
    public final boolean mayAct;
    public final Lock lock;
    /**
     * Eight fields are optional: advisories (mask1 bit 30), dueNow (bit 31) and the six after it
     * (mask2 bits 0 to 5). The mask constructor sets each of them to null when its bit is clear.
     */
    public final List advisories;
    public final String dueNow;
    public final String dueNowText;
    public final String retentionDueNow;
    public final String advanceRemaining;
    public final FinalActions actions;
    public final Boolean needsConsultant;
    public final String needsConsultantText;
    public static final FinalAccount$Companion Companion = new FinalAccount$Companion();
    /**
     * One slot per field index, 0 to 37, filled in the static block below.
     */
    public static final Lazy[] serializers;

    static {
        // Each ModelSerializers instance gets its own byte tag, 1 to 8, and is wrapped in a Lazy
        // with PUBLICATION mode rather than used directly.
        Lazy statusSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte) 1));
        Lazy linesSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte) 2));
        Lazy openIpcsSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte) 3));
        Lazy agreementsSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte) 4));
        Lazy releasesSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte) 5));
        Lazy checksSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte) 6));
        Lazy nextSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte) 7));
        Lazy advisoriesSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte) 8));
        // Only status (1), lines (18), openIpcs (19), agreements (22), releases (25), checks (26),
        // next (27) and advisories (30) get an entry; every other slot is null. Moving a field
        // means moving its slot too, or a serializer lands on the wrong index.
        serializers = new Lazy[]{
            null,
            statusSerializer,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            linesSerializer, openIpcsSerializer, null, null, agreementsSerializer, null, null,
            releasesSerializer, checksSerializer, nextSerializer, null, null, advisoriesSerializer,
            null, null, null, null, null, null, null
        };
    }
    // Deserialization constructor: bits in mask1/mask2 mark which fields were present.
    public FinalAccount(int mask1, int mask2, final String projectId, final FinalAccountStatus status, final int revision, final String asOf, final FinalAccountDraft inputs, final IpcRules2 rules, final String contractValue, final String variationValue, final String effectiveValue, final IpcLayerData certified, final IpcLayerData finalized, final IpcLayerData balance, final String penalty, final String amountDue, final String retentionHeld, final String handoverRelease, final String dlpRelease, final String dlpEndsOn, final List lines, final List openIpcs, final String preparedBy, final String preparedAt, final List agreements, final String certifiedBy, final String certifiedAt, final List releases, final List checks, final FinalNextStep next, final boolean mayAct, final Lock lock, final List advisories, final String dueNow, final String dueNowText, final String retentionDueNow, final String advanceRemaining, final FinalActions actions, final Boolean needsConsultant, final String needsConsultantText){if((1073741823&mask1)!=1073741823){SerializationErrors.throwMissingFields(new int[]{mask1, mask2}, new int[]{1073741823, 0}, FinalAccountSerializer.INSTANCE.e());throw null;}this.projectId=projectId;this.status=status;this.revision=revision;this.asOf=asOf;this.inputs=inputs;this.rules=rules;this.contractValue=contractValue;this.variationValue=variationValue;this.effectiveValue=effectiveValue;this.certified=certified;this.finalized=finalized;this.balance=balance;this.penalty=penalty;this.amountDue=amountDue;this.retentionHeld=retentionHeld;this.handoverRelease=handoverRelease;this.dlpRelease=dlpRelease;this.dlpEndsOn=dlpEndsOn;this.lines=lines;this.openIpcs=openIpcs;this.preparedBy=preparedBy;this.preparedAt=preparedAt;this.agreements=agreements;this.certifiedBy=certifiedBy;this.certifiedAt=certifiedAt;this.releases=releases;this.checks=checks;this.next=next;this.mayAct=mayAct;this.lock=lock;if((1073741824&mask1)==0){this.advisories=null;}else{this.advisories=advisories;}if((mask1&Integer.MIN_VALUE)==0){this.dueNow=null;}else{this.dueNow=dueNow;}if((mask2&1)==0){this.dueNowText=null;}else{this.dueNowText=dueNowText;}if((mask2&2)==0){this.retentionDueNow=null;}else{this.retentionDueNow=retentionDueNow;}if((mask2&4)==0){this.advanceRemaining=null;}else{this.advanceRemaining=advanceRemaining;}if((mask2&8)==0){this.actions=null;}else{this.actions=actions;}if((mask2&16)==0){this.needsConsultant=null;}else{this.needsConsultant=needsConsultant;}if((mask2&32)==0){this.needsConsultantText=null;}else{this.needsConsultantText=needsConsultantText;}}
    /**
     * Unlike the mask constructor, this one checks nothing and stores every argument as given,
     * nulls included.
     */
    public FinalAccount(final String projectId, final FinalAccountStatus status, final int revision, final String asOf, final FinalAccountDraft inputs, final IpcRules2 rules, final String contractValue, final String variationValue, final String effectiveValue, final IpcLayerData certified, final IpcLayerData finalized, final IpcLayerData balance, final String penalty, final String amountDue, final String retentionHeld, final String handoverRelease, final String dlpRelease, final String dlpEndsOn, final List lines, final List openIpcs, final String preparedBy, final String preparedAt, final List agreements, final String certifiedBy, final String certifiedAt, final List releases, final List checks, final FinalNextStep next, final boolean mayAct, final Lock lock, final List advisories, final String dueNow, final String dueNowText, final String retentionDueNow, final String advanceRemaining, final FinalActions actions, final Boolean needsConsultant, final String needsConsultantText) {
        this.projectId = projectId;
        this.status = status;
        this.revision = revision;
        this.asOf = asOf;
        this.inputs = inputs;
        this.rules = rules;
        this.contractValue = contractValue;
        this.variationValue = variationValue;
        this.effectiveValue = effectiveValue;
        this.certified = certified;
        this.finalized = finalized;
        this.balance = balance;
        this.penalty = penalty;
        this.amountDue = amountDue;
        this.retentionHeld = retentionHeld;
        this.handoverRelease = handoverRelease;
        this.dlpRelease = dlpRelease;
        this.dlpEndsOn = dlpEndsOn;
        this.lines = lines;
        this.openIpcs = openIpcs;
        this.preparedBy = preparedBy;
        this.preparedAt = preparedAt;
        this.agreements = agreements;
        this.certifiedBy = certifiedBy;
        this.certifiedAt = certifiedAt;
        this.releases = releases;
        this.checks = checks;
        this.next = next;
        this.mayAct = mayAct;
        this.lock = lock;
        this.advisories = advisories;
        this.dueNow = dueNow;
        this.dueNowText = dueNowText;
        this.retentionDueNow = retentionDueNow;
        this.advanceRemaining = advanceRemaining;
        this.actions = actions;
        this.needsConsultant = needsConsultant;
        this.needsConsultantText = needsConsultantText;
    }
    /** copy$default under the name PaymentSummaryBuilder calls. */
    public static FinalAccount copy(FinalAccount finalAccount, FinalAccountStatus statusValue, int revisionValue, FinalAccountDraft inputsValue, String dlpEndsOnValue, ArrayList openIpcsValue, String preparedByValue, String preparedAtValue, List agreementsValue, String certifiedByValue, String certifiedAtValue, ArrayList releasesValue, ArrayList checksValue, FinalNextStep nextValue, Lock lockValue, String dueNowValue, String dueNowTextValue, String retentionDueNowValue, String advanceRemainingValue, FinalActions actionsValue, int mask1, int mask2) {
        // Passes every argument through unchanged, so mask1 and mask2 keep exactly the meaning
        // they have in copy$default.
        return copy$default(finalAccount, statusValue, revisionValue, inputsValue, dlpEndsOnValue, openIpcsValue, preparedByValue, preparedAtValue, agreementsValue, certifiedByValue, certifiedAtValue, releasesValue, checksValue, nextValue, lockValue, dueNowValue, dueNowTextValue, retentionDueNowValue, advanceRemainingValue, actionsValue, mask1, mask2);
    }

    // A set bit in mask1/mask2 keeps the source account's value for that field instead of the given one.
    public static FinalAccount copy$default(FinalAccount finalAccount, FinalAccountStatus statusValue, int revisionValue, FinalAccountDraft inputsValue, String dlpEndsOnValue, ArrayList openIpcsValue, String preparedByValue, String preparedAtValue, List agreementsValue, String certifiedByValue, String certifiedAtValue, ArrayList releasesValue, ArrayList checksValue, FinalNextStep nextValue, Lock lockValue, String dueNowValue, String dueNowTextValue, String retentionDueNowValue, String advanceRemainingValue, FinalActions actionsValue, int mask1, int mask2) {
        // needsConsultant has no replacement parameter. When mask2 bit 0x10 is clear the copy gets
        // Boolean.FALSE, not the source's value.
        final Boolean needsConsultantDefault = Boolean.FALSE;
        // projectId, asOf, rules, the fields from contractValue through dlpRelease, lines, mayAct,
        // advisories and needsConsultantText always come from the source account, whatever the
        // masks hold.
        final String projectId = finalAccount.projectId;
        FinalAccountStatus status = null;
        // 0x2 is bit 1, status, and 0x4 below is bit 2, revision. Example: with mask1 = 0x20000000
        // and mask2 = 0, every replaceable field takes its argument except lock (bit 29), which
        // keeps the source's value, and needsConsultant becomes FALSE.
        if ((mask1 & 0x2) != 0x0) {
            status = finalAccount.status;
        }
        else {
            status = statusValue;
        }
        int revision;
        if ((mask1 & 0x4) != 0x0) {
            revision = finalAccount.revision;
        }
        else {
            revision = revisionValue;
        }
        final String asOf = finalAccount.asOf;
        FinalAccountDraft inputs = null;
        // 0x10 is bit 4, inputs; bit 3 (asOf) has no branch.
        if ((mask1 & 0x10) != 0x0) {
            inputs = finalAccount.inputs;
        }
        else {
            inputs = inputsValue;
        }
        final IpcRules2 rules = finalAccount.rules;
        final String contractValue = finalAccount.contractValue;
        final String variationValue = finalAccount.variationValue;
        final String effectiveValue = finalAccount.effectiveValue;
        final IpcLayerData certified = finalAccount.certified;
        final IpcLayerData finalized = finalAccount.finalized;
        final IpcLayerData balance = finalAccount.balance;
        final String penalty = finalAccount.penalty;
        final String amountDue = finalAccount.amountDue;
        final String retentionHeld = finalAccount.retentionHeld;
        final String handoverRelease = finalAccount.handoverRelease;
        final String dlpRelease = finalAccount.dlpRelease;
        String dlpEndsOn = null;
        // 0x20000 is bit 17, dlpEndsOn.
        if ((mask1 & 0x20000) != 0x0) {
            dlpEndsOn = finalAccount.dlpEndsOn;
        }
        else {
            dlpEndsOn = dlpEndsOnValue;
        }
        final List lines = finalAccount.lines;
        List openIpcs = null;
        // 0x80000 is bit 19, openIpcs; bit 18 (lines) is never tested.
        if ((mask1 & 0x80000) != 0x0) {
            openIpcs = finalAccount.openIpcs;
        }
        else {
            openIpcs = openIpcsValue;
        }
        String preparedBy;
        if ((mask1 & 0x100000) != 0x0) {
            preparedBy = finalAccount.preparedBy;
        }
        else {
            preparedBy = preparedByValue;
        }
        String preparedAt;
        if ((mask1 & 0x200000) != 0x0) {
            preparedAt = finalAccount.preparedAt;
        }
        else {
            preparedAt = preparedAtValue;
        }
        List agreements = null;
        if ((mask1 & 0x400000) != 0x0) {
            agreements = finalAccount.agreements;
        }
        else {
            agreements = agreementsValue;
        }
        String certifiedBy;
        if ((mask1 & 0x800000) != 0x0) {
            certifiedBy = finalAccount.certifiedBy;
        }
        else {
            certifiedBy = certifiedByValue;
        }
        String certifiedAt;
        if ((mask1 & 0x1000000) != 0x0) {
            certifiedAt = finalAccount.certifiedAt;
        }
        else {
            certifiedAt = certifiedAtValue;
        }
        List checks = null;
        if ((mask1 & 0x4000000) != 0x0) {
            checks = finalAccount.checks;
        }
        else {
            checks = checksValue;
        }
        FinalNextStep next = null;
        if ((mask1 & 0x8000000) != 0x0) {
            next = finalAccount.next;
        }
        else {
            next = nextValue;
        }
        final boolean mayAct = finalAccount.mayAct;
        Lock lock = null;
        // 0x20000000 is bit 29, lock; bit 28 (mayAct) and bit 30 (advisories) are not tested.
        if ((0x20000000 & mask1) != 0x0) {
            lock = finalAccount.lock;
        }
        else {
            lock = lockValue;
        }
        final List advisories = finalAccount.advisories;
        String dueNow;
        // Integer.MIN_VALUE is bit 31, the sign bit, which stands for dueNow.
        if ((mask1 & Integer.MIN_VALUE) != 0x0) {
            dueNow = finalAccount.dueNow;
        }
        else {
            dueNow = dueNowValue;
        }
        String dueNowText;
        // From here mask2 bit k stands for field 32 + k: 0x1 is dueNowText (32), 0x2
        // retentionDueNow, 0x4 advanceRemaining, 0x8 actions, 0x10 needsConsultant (36).
        if ((mask2 & 0x1) != 0x0) {
            dueNowText = finalAccount.dueNowText;
        }
        else {
            dueNowText = dueNowTextValue;
        }
        String retentionDueNow;
        if ((mask2 & 0x2) != 0x0) {
            retentionDueNow = finalAccount.retentionDueNow;
        }
        else {
            retentionDueNow = retentionDueNowValue;
        }
        String advanceRemaining;
        if ((mask2 & 0x4) != 0x0) {
            advanceRemaining = finalAccount.advanceRemaining;
        }
        else {
            advanceRemaining = advanceRemainingValue;
        }
        FinalActions actions = null;
        if ((mask2 & 0x8) != 0x0) {
            actions = finalAccount.actions;
        }
        else {
            actions = actionsValue;
        }
        Boolean needsConsultant = null;
        if ((mask2 & 0x10) != 0x0) {
            needsConsultant = finalAccount.needsConsultant;
        }
        else {
            needsConsultant = needsConsultantDefault;
        }
        final String needsConsultantText = finalAccount.needsConsultantText;
        // releases is resolved last, but the order has no effect because each branch reads only
        // the source and its own argument.
        List releases = null;
        // 0x2000000 is bit 25, which is releases.
        if ((mask1 & 0x2000000) != 0x0) {
            releases = finalAccount.releases;
        }
        else {
            releases = releasesValue;
        }
        // Goes through the plain constructor, so no required-field check runs and null arguments
        // end up in the new account as they are.
        return new FinalAccount(projectId, status, revision, asOf, inputs, rules, contractValue, variationValue, effectiveValue, certified, finalized, balance, penalty, amountDue, retentionHeld, handoverRelease, dlpRelease, dlpEndsOn, lines, openIpcs, preparedBy, preparedAt, agreements, certifiedBy, certifiedAt, releases, checks, next, mayAct, lock, advisories, dueNow, dueNowText, retentionDueNow, advanceRemaining, actions, needsConsultant, needsConsultantText);
    }
    /**
     * Compares all 38 fields in declaration order. status and next are compared by reference with
     * ==, and every other field through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinalAccount)) {
            return false;
        }
        final FinalAccount finalAccount = (FinalAccount)o;
        // Intrinsics.areEqual counts two nulls as equal and a null against a non-null as unequal,
        // so the nullable fields compare without throwing; the chain stops at the first
        // difference.
        return Intrinsics.areEqual(this.projectId, finalAccount.projectId) && this.status == finalAccount.status && this.revision == finalAccount.revision && Intrinsics.areEqual(this.asOf, finalAccount.asOf) && Intrinsics.areEqual(this.inputs, finalAccount.inputs) && Intrinsics.areEqual(this.rules, finalAccount.rules) && Intrinsics.areEqual(this.contractValue, finalAccount.contractValue) && Intrinsics.areEqual(this.variationValue, finalAccount.variationValue) && Intrinsics.areEqual(this.effectiveValue, finalAccount.effectiveValue) && Intrinsics.areEqual(this.certified, finalAccount.certified) && Intrinsics.areEqual(this.finalized, finalAccount.finalized) && Intrinsics.areEqual(this.balance, finalAccount.balance) && Intrinsics.areEqual(this.penalty, finalAccount.penalty) && Intrinsics.areEqual(this.amountDue, finalAccount.amountDue) && Intrinsics.areEqual(this.retentionHeld, finalAccount.retentionHeld) && Intrinsics.areEqual(this.handoverRelease, finalAccount.handoverRelease) && Intrinsics.areEqual(this.dlpRelease, finalAccount.dlpRelease) && Intrinsics.areEqual(this.dlpEndsOn, finalAccount.dlpEndsOn) && Intrinsics.areEqual(this.lines, finalAccount.lines) && Intrinsics.areEqual(this.openIpcs, finalAccount.openIpcs) && Intrinsics.areEqual(this.preparedBy, finalAccount.preparedBy) && Intrinsics.areEqual(this.preparedAt, finalAccount.preparedAt) && Intrinsics.areEqual(this.agreements, finalAccount.agreements) && Intrinsics.areEqual(this.certifiedBy, finalAccount.certifiedBy) && Intrinsics.areEqual(this.certifiedAt, finalAccount.certifiedAt) && Intrinsics.areEqual(this.releases, finalAccount.releases) && Intrinsics.areEqual(this.checks, finalAccount.checks) && this.next == finalAccount.next && this.mayAct == finalAccount.mayAct && Intrinsics.areEqual(this.lock, finalAccount.lock) && Intrinsics.areEqual(this.advisories, finalAccount.advisories) && Intrinsics.areEqual(this.dueNow, finalAccount.dueNow) && Intrinsics.areEqual(this.dueNowText, finalAccount.dueNowText) && Intrinsics.areEqual(this.retentionDueNow, finalAccount.retentionDueNow) && Intrinsics.areEqual(this.advanceRemaining, finalAccount.advanceRemaining) && Intrinsics.areEqual(this.actions, finalAccount.actions) && Intrinsics.areEqual(this.needsConsultant, finalAccount.needsConsultant) && Intrinsics.areEqual(this.needsConsultantText, finalAccount.needsConsultantText);
    }
    @Override
    public final int hashCode() {
        // Starts as (status hash + projectId hash × 31) × 31. Neither status nor projectId is
        // null-checked, so a null in either throws NullPointerException.
        int result = (this.status.hashCode() + this.projectId.hashCode() * 31) * 31;
        result = Strings2.d(Strings2.b(this.revision, result, 31), this.asOf, 31);
        // inputs, rules, certified, finalized and balance are likewise dereferenced without a null
        // check.
        result = (this.inputs.hashCode() + result) * 31;
        result = Strings2.d(Strings2.d(Strings2.d((this.rules.hashCode() + result) * 31, this.contractValue, 31), this.variationValue, 31), this.effectiveValue, 31);
        result = (this.certified.hashCode() + result) * 31;
        result = (this.finalized.hashCode() + result) * 31;
        result = Strings2.d(Strings2.d(Strings2.d(Strings2.d(Strings2.d(Strings2.d((this.balance.hashCode() + result) * 31, this.penalty, 31), this.amountDue, 31), this.retentionHeld, 31), this.handoverRelease, 31), this.dlpRelease, 31), this.dlpEndsOn, 31);
        result = FormatUtils.b(this.lines, result, 31);
        result = FormatUtils.b(this.openIpcs, result, 31);
        // From preparedBy on, a null field adds 0 before the × 31. Example: result 5 with
        // preparedBy null becomes (5 + 0) × 31 = 155. Sums wrap around on int overflow.
        result = (result + ((this.preparedBy == null) ? 0 : this.preparedBy.hashCode())) * 31;
        result = (result + ((this.preparedAt == null) ? 0 : this.preparedAt.hashCode())) * 31;
        result = FormatUtils.b(this.agreements, result, 31);
        result = (result + ((this.certifiedBy == null) ? 0 : this.certifiedBy.hashCode())) * 31;
        result = (result + ((this.certifiedAt == null) ? 0 : this.certifiedAt.hashCode())) * 31;
        result = FormatUtils.b(this.releases, result, 31);
        result = FormatUtils.b(this.checks, result, 31);
        // next is dereferenced directly, while mayAct goes to FormatUtils.a as a plain boolean.
        result = FormatUtils.a((this.next.hashCode() + result) * 31, 31, this.mayAct);
        result = (result + ((this.lock == null) ? 0 : this.lock.hashCode())) * 31;
        result = (result + ((this.advisories == null) ? 0 : this.advisories.hashCode())) * 31;
        result = (result + ((this.dueNow == null) ? 0 : this.dueNow.hashCode())) * 31;
        result = (result + ((this.dueNowText == null) ? 0 : this.dueNowText.hashCode())) * 31;
        result = (result + ((this.retentionDueNow == null) ? 0 : this.retentionDueNow.hashCode())) * 31;
        result = (result + ((this.advanceRemaining == null) ? 0 : this.advanceRemaining.hashCode())) * 31;
        result = (result + ((this.actions == null) ? 0 : this.actions.hashCode())) * 31;
        result = (result + ((this.needsConsultant == null) ? 0 : this.needsConsultant.hashCode())) * 31;
        // The last field is added without a further × 31, which ends the fold.
        return result + ((this.needsConsultantText == null) ? 0 : this.needsConsultantText.hashCode());
    }
    @Override
    public final String toString() {
        // Writes all 38 fields as name=value pairs in declaration order; a null field is appended
        // as the text "null".
        final StringBuilder sb = new StringBuilder();
        sb.append("FinalAccount(projectId=");
        sb.append(this.projectId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", asOf=");
        sb.append(this.asOf);
        sb.append(", inputs=");
        sb.append(this.inputs);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", contractValue=");
        sb.append(this.contractValue);
        sb.append(", variationValue=");
        sb.append(this.variationValue);
        sb.append(", effectiveValue=");
        sb.append(this.effectiveValue);
        sb.append(", certified=");
        sb.append(this.certified);
        // The finalized field appears under the label "final=", not under its own name.
        sb.append(", final=");
        sb.append(this.finalized);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", penalty=");
        sb.append(this.penalty);
        sb.append(", amountDue=");
        sb.append(this.amountDue);
        sb.append(", retentionHeld=");
        sb.append(this.retentionHeld);
        sb.append(", handoverRelease=");
        sb.append(this.handoverRelease);
        sb.append(", dlpRelease=");
        sb.append(this.dlpRelease);
        sb.append(", dlpEndsOn=");
        sb.append(this.dlpEndsOn);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", openIpcs=");
        sb.append(this.openIpcs);
        sb.append(", preparedBy=");
        sb.append(this.preparedBy);
        sb.append(", preparedAt=");
        sb.append(this.preparedAt);
        sb.append(", agreements=");
        sb.append(this.agreements);
        sb.append(", certifiedBy=");
        sb.append(this.certifiedBy);
        sb.append(", certifiedAt=");
        sb.append(this.certifiedAt);
        sb.append(", releases=");
        sb.append(this.releases);
        sb.append(", checks=");
        sb.append(this.checks);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", mayAct=");
        sb.append(this.mayAct);
        sb.append(", lock=");
        sb.append(this.lock);
        sb.append(", advisories=");
        sb.append(this.advisories);
        sb.append(", dueNow=");
        sb.append(this.dueNow);
        sb.append(", dueNowText=");
        sb.append(this.dueNowText);
        sb.append(", retentionDueNow=");
        sb.append(this.retentionDueNow);
        sb.append(", advanceRemaining=");
        sb.append(this.advanceRemaining);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", needsConsultant=");
        sb.append(this.needsConsultant);
        sb.append(", needsConsultantText=");
        sb.append(this.needsConsultantText);
        sb.append(')');
        return sb.toString();
    }
}
