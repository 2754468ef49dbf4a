/*
 * Represents one cost line as a class whose fields are all final, and connects it to serialization
 * by position. Input arrives through the deserialization constructor, which checks the two seen
 * masks: slots 0 to 48 are required, and slots 49 to 60 become null unless marked present. Code
 * builds a line through the two unchecked constructors; the shorter one delegates to the longer.
 * copy$default derives a new line from an existing one, using two bit masks to switch 12 slots
 * between the old value, an argument and a fixed value. equals, hashCode and toString all walk the
 * properties in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.CostLine$Companion;

import java.util.List;

/**
 * Holds one cost line with 61 properties. Their declaration order fixes the slot indexes used by
 * $childSerializers, by the seen masks of the deserialization constructor and by the masks of
 * copy$default.
 */
@Serializable
public final class CostLine {
	public static final CostLine$Companion Companion = new CostLine$Companion();

	/**
	 * Indexed by slot, 61 entries. Only slots 21 (currency), 26 (paymentMethod), 27 (kind), 31
	 * (creditReason), 38 (status), 46 (receipts) and 47 (flags) hold an entry; every other slot is
	 * null. Adding, removing or moving a property means shifting these entries to match, or a
	 * serializer lands on the wrong slot.
	 */
	public static final Lazy[] $childSerializers;

	/**
	 * Slot 0, bit 0 of seen0, and the value hashCode starts from.
	 */
	public final String id;

	public final String projectId;

	/**
	 * Slot 2, bit 2 of seen0; a primitive, so it can never be null even when marked present with
	 * no value.
	 */
	public final int no;

	public final String categoryId;

	public final String categoryCode;

	public final String categoryLabel;

	public final boolean inFeeBase;

	public final boolean payable;

	public final String wbsNodeId;

	public final String wbsLabel;

	public final String boqLineId;

	public final String itemCode;

	public final String cpVariationId;

	public final String pieceworkId;

	public final String dailyLogId;

	public final String occurredOn;

	public final String supplier;

	public final String description;

	public final String qty;

	public final String unit;

	public final String unitPrice;

	/**
	 * Slot 21; its serializer comes from $childSerializers[21].
	 */
	public final CpCurrency currency;

	public final String fxRate;

	public final String amount;

	public final String iqdExact;

	public final String iqd;

	/**
	 * Slot 26, served by $childSerializers[26].
	 */
	public final CpPaymentMethod paymentMethod;

	/**
	 * Slot 27, served by $childSerializers[27].
	 */
	public final CpLineKind kind;

	public final String creditOf;

	public final String correctsLineId;

	public final String supersedesId;

	/**
	 * Slot 31 is bit 31 of seen0, the sign bit, which is why a seen0 with every required slot
	 * present equals -1 rather than a positive mask.
	 */
	public final CpCreditReason creditReason;

	/**
	 * Slot 32, the first slot tracked by seen1, at bit 0.
	 */
	public final String note;

	public final String capturedAt;

	public final CpGps gps;

	public final String enteredBy;

	public final String enteredById;

	public final String enteredAt;

	/**
	 * Slot 38, bit 6 of seen1; its serializer comes from $childSerializers[38].
	 */
	public final LineStatus status;

	public final String statementId;

	public final Integer statementNo;

	public final String approvedAt;

	public final boolean struck;

	public final String archivedAt;

	public final String archivedReason;

	public final boolean openQuestion;

	/**
	 * Slot 46. The raw List type carries no element type; the serializer at $childSerializers[46]
	 * names CostLineReceiptSerializer for the elements.
	 */
	public final List receipts;

	/**
	 * Slot 47; its serializer at $childSerializers[47] names CpAnomalySerializer for the elements.
	 */
	public final List flags;

	/**
	 * Slot 48, the last required slot: bit 16 of seen1, the top bit of 0x1ffff.
	 */
	public final VariationFlags allowed;

	/**
	 * Slot 49, the first optional one: bit 17 of seen1 (0x20000), and null whenever that bit is
	 * clear.
	 */
	public final Boolean ownerDirectFee;

	public final String invoiceNo;

	public final String budgetId;

	public final String budgetLabel;

	/**
	 * Slot 53, bit 21 of seen1 (0x200000).
	 */
	public final Boolean nonReimbursable;

	public final Integer draftStatementNo;

	public final String waitingSince;

	public final Integer waitingDays;

	/**
	 * Slot 57, bit 25 of seen1 (0x2000000).
	 */
	public final Boolean imported;

	/**
	 * Slots 58 to 60 have no parameter in copy$default and are always copied from the source line.
	 */
	public final Boolean hasCorrection;

	public final String postedAt;

	public final String reversedBy;

	static {
		// Each slot's lambda asks one companion for its serializer and is handed to
		// ViewHelpers.lazy together with a LazyThreadSafetyMode.
		kotlin.jvm.functions.Function0 serializerInit = () -> CpCurrency.Companion.serializer();
		// Under Kotlin's PUBLICATION mode several threads may run an initializer at the same time,
		// but only one result is kept, so each lambda may run more than once.
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		// Positions count from 0 in declaration order. The first lambda sits at index 21, after
		// sixteen nulls on the first row and five on the second, which matches currency. The two
		// list serializers follow seven nulls after status and sit at 46 and 47, then thirteen
		// nulls fill slots 48 to 60.
		$childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
				null, null, null, null, null, ViewHelpers.lazy(mode, serializerInit), null, null, null, null, ViewHelpers.lazy(mode, () -> CpPaymentMethod.Companion.serializer()),
				ViewHelpers.lazy(mode, () -> CpLineKind.Companion.serializer()), null, null, null, ViewHelpers.lazy(mode, () -> CpCreditReason.Companion.serializer()), null, null, null, null,
				null, null, ViewHelpers.lazy(mode, () -> LineStatus.Companion.serializer()), null, null, null, null, null, null, null,
				ViewHelpers.lazy(mode, () -> new CollectionAdapter(CostLineReceiptSerializer.INSTANCE, (byte) 0)), ViewHelpers.lazy(mode, () -> new CollectionAdapter(CpAnomalySerializer.INSTANCE, (byte) 0)), null, null, null, null, null, null, null,
				null, null, null, null, null, null};
	}

	// Deserialization constructor: every property up to allowed is required, the later ones default to null.
	public CostLine(int seen0, int seen1, String id, String projectId, int no, String categoryId, String categoryCode,
			String categoryLabel, boolean inFeeBase, boolean payable, String wbsNodeId, String wbsLabel, String boqLineId,
			String itemCode, String cpVariationId, String pieceworkId, String dailyLogId, String occurredOn,
			String supplier, String description, String qty, String unit, String unitPrice, CpCurrency currency,
			String fxRate, String amount, String iqdExact, String iqd, CpPaymentMethod paymentMethod, CpLineKind kind,
			String creditOf, String correctsLineId, String supersedesId, CpCreditReason creditReason, String note,
			String capturedAt, CpGps gps, String enteredBy, String enteredById, String enteredAt, LineStatus status,
			String statementId, Integer statementNo, String approvedAt, boolean struck, String archivedAt,
			String archivedReason, boolean openQuestion, List receipts, List flags, VariationFlags allowed,
			Boolean ownerDirectFee, String invoiceNo, String budgetId, String budgetLabel, Boolean nonReimbursable,
			Integer draftStatementNo, String waitingSince, Integer waitingDays, Boolean imported,
			Boolean hasCorrection, String postedAt, String reversedBy) {
		// Bit n of seen0 marks property n, and bit n of seen1 marks property 32 + n. seen0 must be
		// -1 (properties 0 to 31), and seen1 must have its low 17 bits, 0x1ffff, set (properties
		// 32 to 48). So 49 properties are required, through allowed. SerializationErrors.throwMissingFields gets both the actual
		// and the expected masks along with the serializer's e().
		if ((131071 != (seen1 & 0x1ffff)) | (-1 != seen0)) {
			SerializationErrors.throwMissingFields(new int[]{seen0, seen1}, new int[]{-1, 131071}, CostLineSerializer.INSTANCE.e());
			// Runs only if SerializationErrors.throwMissingFields returns. throw null then raises NullPointerException, so
			// construction never continues past a missing required property.
			throw null;
		}
		// Reached only when seen0 is -1 and seen1 & 0x1ffff equals 0x1ffff. For example, seen1 =
		// 0x1ffff and seen1 = 0x5ffff both pass, while 0xffff fails because bit 16, slot 48
		// (allowed), is clear. Presence is all the check proves: a null marked as present is
		// stored as it is.
		this.id = id;
		this.projectId = projectId;
		this.no = no;
		this.categoryId = categoryId;
		this.categoryCode = categoryCode;
		this.categoryLabel = categoryLabel;
		this.inFeeBase = inFeeBase;
		this.payable = payable;
		this.wbsNodeId = wbsNodeId;
		this.wbsLabel = wbsLabel;
		this.boqLineId = boqLineId;
		this.itemCode = itemCode;
		this.cpVariationId = cpVariationId;
		this.pieceworkId = pieceworkId;
		this.dailyLogId = dailyLogId;
		this.occurredOn = occurredOn;
		this.supplier = supplier;
		this.description = description;
		this.qty = qty;
		this.unit = unit;
		this.unitPrice = unitPrice;
		this.currency = currency;
		this.fxRate = fxRate;
		this.amount = amount;
		this.iqdExact = iqdExact;
		this.iqd = iqd;
		this.paymentMethod = paymentMethod;
		this.kind = kind;
		this.creditOf = creditOf;
		this.correctsLineId = correctsLineId;
		this.supersedesId = supersedesId;
		this.creditReason = creditReason;
		this.note = note;
		this.capturedAt = capturedAt;
		this.gps = gps;
		this.enteredBy = enteredBy;
		this.enteredById = enteredById;
		this.enteredAt = enteredAt;
		this.status = status;
		this.statementId = statementId;
		this.statementNo = statementNo;
		this.approvedAt = approvedAt;
		this.struck = struck;
		this.archivedAt = archivedAt;
		this.archivedReason = archivedReason;
		this.openQuestion = openQuestion;
		this.receipts = receipts;
		this.flags = flags;
		this.allowed = allowed;
		// Slots 49 to 57 follow one rule: bit (slot - 32) of seen1 decides, and when it is clear
		// the field is null and the passed argument is dropped. For example, seen1 = 0x5ffff sets
		// bit 18 but not bit 17, so invoiceNo (slot 50) keeps its argument while ownerDirectFee
		// and the other optional fields are null.
		if ((0x20000 & seen1) == 0) {
			this.ownerDirectFee = null;
		} else {
			this.ownerDirectFee = ownerDirectFee;
		}
		if ((0x40000 & seen1) == 0) {
			this.invoiceNo = null;
		} else {
			this.invoiceNo = invoiceNo;
		}
		if ((0x80000 & seen1) == 0) {
			this.budgetId = null;
		} else {
			this.budgetId = budgetId;
		}
		if ((0x100000 & seen1) == 0) {
			this.budgetLabel = null;
		} else {
			this.budgetLabel = budgetLabel;
		}
		if ((0x200000 & seen1) == 0) {
			this.nonReimbursable = null;
		} else {
			this.nonReimbursable = nonReimbursable;
		}
		if ((0x400000 & seen1) == 0) {
			this.draftStatementNo = null;
		} else {
			this.draftStatementNo = draftStatementNo;
		}
		if ((0x800000 & seen1) == 0) {
			this.waitingSince = null;
		} else {
			this.waitingSince = waitingSince;
		}
		if ((0x1000000 & seen1) == 0) {
			this.waitingDays = null;
		} else {
			this.waitingDays = waitingDays;
		}
		// Bit 25 (0x2000000) is slot 57.
		this.imported = (0x2000000 & seen1) == 0 ? null : imported;
		// Bits 26 to 28 of seen1 mark properties 58 to 60, hasCorrection, postedAt and reversedBy.
		this.hasCorrection = (0x4000000 & seen1) == 0 ? null : hasCorrection;
		this.postedAt = (0x8000000 & seen1) == 0 ? null : postedAt;
		this.reversedBy = (0x10000000 & seen1) == 0 ? null : reversedBy;
	}

	// Copies the line; a set bit in the masks keeps the existing value instead of the given or default one.
	public static CostLine copy$default(CostLine costLine, LineStatus status, String approvedAt, String archivedAt,
			String archivedReason, boolean openQuestion, VariationFlags allowed, String waitingSince,
			Integer waitingDays, int mask0, int mask1) {
		// Only 12 slots can be switched. id and every unmasked property, including receipts, flags
		// and slots 58 to 60, come from costLine whatever the masks hold. For example, mask0 = 0
		// and mask1 = 0 give the passed status, approvedAt, archivedAt, archivedReason,
		// openQuestion, allowed, waitingSince and waitingDays, together with inFeeBase false,
		// struck true, nonReimbursable TRUE and imported TRUE.
		String id = costLine.id;
		String projectId = costLine.projectId;
		int no = costLine.no;
		String categoryId = costLine.categoryId;
		String categoryCode = costLine.categoryCode;
		String categoryLabel = costLine.categoryLabel;
		// Bit 6 of mask0 (0x40) is slot 6, the only bit this method tests in mask0. There is no
		// inFeeBase parameter, so a clear bit forces false.
		boolean inFeeBase = (mask0 & 0x40) != 0 ? costLine.inFeeBase : false;
		boolean payable = costLine.payable;
		String wbsNodeId = costLine.wbsNodeId;
		String wbsLabel = costLine.wbsLabel;
		String boqLineId = costLine.boqLineId;
		String itemCode = costLine.itemCode;
		String cpVariationId = costLine.cpVariationId;
		String pieceworkId = costLine.pieceworkId;
		String dailyLogId = costLine.dailyLogId;
		String occurredOn = costLine.occurredOn;
		String supplier = costLine.supplier;
		String description = costLine.description;
		String qty = costLine.qty;
		String unit = costLine.unit;
		String unitPrice = costLine.unitPrice;
		CpCurrency currency = costLine.currency;
		String fxRate = costLine.fxRate;
		String amount = costLine.amount;
		String iqdExact = costLine.iqdExact;
		String iqd = costLine.iqd;
		CpPaymentMethod paymentMethod = costLine.paymentMethod;
		CpLineKind kind = costLine.kind;
		String creditOf = costLine.creditOf;
		String correctsLineId = costLine.correctsLineId;
		String supersedesId = costLine.supersedesId;
		CpCreditReason creditReason = costLine.creditReason;
		String note = costLine.note;
		String capturedAt = costLine.capturedAt;
		CpGps gps = costLine.gps;
		String enteredBy = costLine.enteredBy;
		String enteredById = costLine.enteredById;
		String enteredAt = costLine.enteredAt;
		// mask1 counts from slot 32, so bit 6 (0x40) is slot 38. With mask1 = 0x40 the old status
		// survives and the status argument is ignored.
		LineStatus newStatus = (mask1 & 0x40) != 0 ? costLine.status : status;
		String statementId = costLine.statementId;
		Integer statementNo = costLine.statementNo;
		// Bits 9 to 13 (0x200 to 0x2000) map to slots 41 to 45, approvedAt through openQuestion.
		String newApprovedAt = (mask1 & 0x200) != 0 ? costLine.approvedAt : approvedAt;
		// Slot 42 has no parameter either, so a clear bit 10 forces true.
		boolean struck = (mask1 & 0x400) != 0 ? costLine.struck : true;
		String newArchivedAt = (mask1 & 0x800) != 0 ? costLine.archivedAt : archivedAt;
		String newArchivedReason = (mask1 & 0x1000) != 0 ? costLine.archivedReason : archivedReason;
		boolean newOpenQuestion = (mask1 & 0x2000) != 0 ? costLine.openQuestion : openQuestion;
		List receipts = costLine.receipts;
		List flags = costLine.flags;
		// Bit 16 (0x10000) is slot 48.
		VariationFlags newAllowed = (mask1 & 0x10000) != 0 ? costLine.allowed : allowed;
		Boolean ownerDirectFee = costLine.ownerDirectFee;
		String invoiceNo = costLine.invoiceNo;
		String budgetId = costLine.budgetId;
		String budgetLabel = costLine.budgetLabel;
		// Bit 21 (0x200000) is slot 53. When it is clear the result is Boolean.TRUE, not null.
		Boolean nonReimbursable = (mask1 & 0x200000) != 0 ? costLine.nonReimbursable : Boolean.TRUE;
		Integer draftStatementNo = costLine.draftStatementNo;
		// Bits 23 and 24 (0x800000 and 0x1000000) map to slots 55 and 56.
		String newWaitingSince = (mask1 & 0x800000) != 0 ? costLine.waitingSince : waitingSince;
		Integer newWaitingDays = (mask1 & 0x1000000) != 0 ? costLine.waitingDays : waitingDays;
		// Bit 25 (0x2000000) is slot 57; when it is clear the result is Boolean.TRUE.
		Boolean imported = (mask1 & 0x2000000) != 0 ? costLine.imported : Boolean.TRUE;
		// Goes through the unchecked full constructor, so no seen-mask rule applies here. The new
		// line holds the same receipts and flags List references as costLine.
		return new CostLine(id, projectId, no, categoryId, categoryCode, categoryLabel, inFeeBase, payable, wbsNodeId,
				wbsLabel, boqLineId, itemCode, cpVariationId, pieceworkId, dailyLogId, occurredOn, supplier, description,
				qty, unit, unitPrice, currency, fxRate, amount, iqdExact, iqd, paymentMethod, kind, creditOf,
				correctsLineId, supersedesId, creditReason, note, capturedAt, gps, enteredBy, enteredById, enteredAt,
				newStatus, statementId, statementNo, newApprovedAt, struck, newArchivedAt, newArchivedReason,
				newOpenQuestion, receipts, flags, newAllowed, ownerDirectFee, invoiceNo, budgetId, budgetLabel,
				nonReimbursable, draftStatementNo, newWaitingSince, newWaitingDays, imported, costLine.hasCorrection,
				costLine.postedAt, costLine.reversedBy);
	}

	/**
	 * Compares all 61 properties: enums by reference, primitives with !=, everything else through
	 * Intrinsics.areEqual. A property added here must also feed hashCode, and the reverse, so that equal lines
	 * keep equal hashes.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference: returns at once without the property checks.
		if (this == o) {
			return true;
		}
		// Also rejects null. CostLine is final, so no subclass can make this test lopsided.
		if (!(o instanceof CostLine)) {
			return false;
		}
		CostLine other = (CostLine) o;
		if (!Intrinsics.areEqual(this.id, other.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.projectId, other.projectId)) {
			return false;
		}
		if (this.no != other.no) {
			return false;
		}
		if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.categoryCode, other.categoryCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.categoryLabel, other.categoryLabel)) {
			return false;
		}
		if (this.inFeeBase != other.inFeeBase) {
			return false;
		}
		if (this.payable != other.payable) {
			return false;
		}
		if (!Intrinsics.areEqual(this.wbsNodeId, other.wbsNodeId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.wbsLabel, other.wbsLabel)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.boqLineId, other.boqLineId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.itemCode, other.itemCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cpVariationId, other.cpVariationId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.pieceworkId, other.pieceworkId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.dailyLogId, other.dailyLogId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.occurredOn, other.occurredOn)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.supplier, other.supplier)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.description, other.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.qty, other.qty)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.unit, other.unit)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.unitPrice, other.unitPrice)) {
			return false;
		}
		if (this.currency != other.currency) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fxRate, other.fxRate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.amount, other.amount)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.iqdExact, other.iqdExact)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.iqd, other.iqd)) {
			return false;
		}
		if (this.paymentMethod != other.paymentMethod) {
			return false;
		}
		if (this.kind != other.kind) {
			return false;
		}
		if (!Intrinsics.areEqual(this.creditOf, other.creditOf)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.correctsLineId, other.correctsLineId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.supersedesId, other.supersedesId)) {
			return false;
		}
		if (this.creditReason != other.creditReason) {
			return false;
		}
		if (!Intrinsics.areEqual(this.note, other.note)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.capturedAt, other.capturedAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.gps, other.gps)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.enteredBy, other.enteredBy)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.enteredById, other.enteredById)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.enteredAt, other.enteredAt)) {
			return false;
		}
		if (this.status != other.status) {
			return false;
		}
		if (!Intrinsics.areEqual(this.statementId, other.statementId)) {
			return false;
		}
		// statementNo is a boxed Integer, and areEqual compares its values: two distinct boxes
		// holding 500 are equal here, where == would not be.
		if (!Intrinsics.areEqual(this.statementNo, other.statementNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.approvedAt, other.approvedAt)) {
			return false;
		}
		if (this.struck != other.struck) {
			return false;
		}
		if (!Intrinsics.areEqual(this.archivedAt, other.archivedAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.archivedReason, other.archivedReason)) {
			return false;
		}
		if (this.openQuestion != other.openQuestion) {
			return false;
		}
		// List equality needs the same size and pairwise equal elements in the same order, so [a,
		// b] and [b, a] differ.
		if (!Intrinsics.areEqual(this.receipts, other.receipts)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.flags, other.flags)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.allowed, other.allowed)) {
			return false;
		}
		// areEqual counts two nulls as equal, so a line missing an optional slot matches only
		// another line missing it.
		if (!Intrinsics.areEqual(this.ownerDirectFee, other.ownerDirectFee)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.invoiceNo, other.invoiceNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.budgetId, other.budgetId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.budgetLabel, other.budgetLabel)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.nonReimbursable, other.nonReimbursable)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.draftStatementNo, other.draftStatementNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.waitingSince, other.waitingSince)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.waitingDays, other.waitingDays)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.imported, other.imported)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.hasCorrection, other.hasCorrection)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.postedAt, other.postedAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.reversedBy, other.reversedBy)) {
			return false;
		}
		// Reached only when every comparison above has matched.
		return true;
	}

	@Override
	public int hashCode() {
		// Folds the properties into one int in declaration order, starting from id.hashCode() *
		// 31. Many steps add the next property's hash, 0 for null, and then multiply by 31; the
		// rest go through Strings2 and FormatUtils helpers that take the running value and 31. The
		// order has to follow the field list, and int overflow simply wraps.
		int result = Strings2.mixString(this.id.hashCode() * 31, this.projectId, 31);
		result = FormatUtils.mixBoolean(FormatUtils.mixBoolean(Strings2.mixString(Strings2.mixString(
				Strings2.mixString(Strings2.mixInt(this.no, result, 31), this.categoryId, 31), this.categoryCode, 31),
				this.categoryLabel, 31), 31, this.inFeeBase), 31, this.payable);
		// Example: with result 10 and wbsNodeId null this gives (10 + 0) * 31 = 310; if wbsLabel
		// then hashes to 5, the next step gives (310 + 5) * 31 = 9765.
		result = (result + (this.wbsNodeId == null ? 0 : this.wbsNodeId.hashCode())) * 31;
		result = (result + (this.wbsLabel == null ? 0 : this.wbsLabel.hashCode())) * 31;
		result = (result + (this.boqLineId == null ? 0 : this.boqLineId.hashCode())) * 31;
		result = (result + (this.itemCode == null ? 0 : this.itemCode.hashCode())) * 31;
		result = (result + (this.cpVariationId == null ? 0 : this.cpVariationId.hashCode())) * 31;
		result = (result + (this.pieceworkId == null ? 0 : this.pieceworkId.hashCode())) * 31;
		result = Strings2.mixString(Strings2.mixString(Strings2.mixString(Strings2.mixString(Strings2.mixString(
				(result + (this.dailyLogId == null ? 0 : this.dailyLogId.hashCode())) * 31, this.occurredOn, 31),
				this.supplier, 31), this.description, 31), this.qty, 31), this.unit, 31);
		result = (result + (this.unitPrice == null ? 0 : this.unitPrice.hashCode())) * 31;
		// currency's hash is added and multiplied first; fxRate is mixed in only after that.
		result = Strings2.mixString((this.currency.hashCode() + result) * 31, this.fxRate, 31);
		result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
		result = (result + (this.iqdExact == null ? 0 : this.iqdExact.hashCode())) * 31;
		result = (result + (this.iqd == null ? 0 : this.iqd.hashCode())) * 31;
		result = (this.paymentMethod.hashCode() + result) * 31;
		result = (this.kind.hashCode() + result) * 31;
		result = (result + (this.creditOf == null ? 0 : this.creditOf.hashCode())) * 31;
		result = (result + (this.correctsLineId == null ? 0 : this.correctsLineId.hashCode())) * 31;
		result = (result + (this.supersedesId == null ? 0 : this.supersedesId.hashCode())) * 31;
		result = Strings2.mixString((result + (this.creditReason == null ? 0 : this.creditReason.hashCode())) * 31,
				this.note, 31);
		result = (result + (this.capturedAt == null ? 0 : this.capturedAt.hashCode())) * 31;
		result = Strings2.mixString(Strings2.mixString(Strings2.mixString(
				(result + (this.gps == null ? 0 : this.gps.hashCode())) * 31, this.enteredBy, 31), this.enteredById, 31),
				this.enteredAt, 31);
		result = (this.status.hashCode() + result) * 31;
		result = (result + (this.statementId == null ? 0 : this.statementId.hashCode())) * 31;
		result = (result + (this.statementNo == null ? 0 : this.statementNo.hashCode())) * 31;
		result = FormatUtils.mixBoolean((result + (this.approvedAt == null ? 0 : this.approvedAt.hashCode())) * 31, 31,
				this.struck);
		result = (result + (this.archivedAt == null ? 0 : this.archivedAt.hashCode())) * 31;
		result = FormatUtils.mixBoolean(
				(result + (this.archivedReason == null ? 0 : this.archivedReason.hashCode())) * 31, 31,
				this.openQuestion);
		// receipts and flags enter through FormatUtils.mixList, after openQuestion and before
		// allowed, matching their slot order.
		result = FormatUtils.mixList(this.receipts, result, 31);
		result = FormatUtils.mixList(this.flags, result, 31);
		result = (this.allowed.hashCode() + result) * 31;
		result = (result + (this.ownerDirectFee == null ? 0 : this.ownerDirectFee.hashCode())) * 31;
		result = (result + (this.invoiceNo == null ? 0 : this.invoiceNo.hashCode())) * 31;
		result = (result + (this.budgetId == null ? 0 : this.budgetId.hashCode())) * 31;
		result = (result + (this.budgetLabel == null ? 0 : this.budgetLabel.hashCode())) * 31;
		result = (result + (this.nonReimbursable == null ? 0 : this.nonReimbursable.hashCode())) * 31;
		result = (result + (this.draftStatementNo == null ? 0 : this.draftStatementNo.hashCode())) * 31;
		result = (result + (this.waitingSince == null ? 0 : this.waitingSince.hashCode())) * 31;
		result = (result + (this.waitingDays == null ? 0 : this.waitingDays.hashCode())) * 31;
		result = (result + (this.imported == null ? 0 : this.imported.hashCode())) * 31;
		result = (result + (this.hasCorrection == null ? 0 : this.hasCorrection.hashCode())) * 31;
		result = (result + (this.postedAt == null ? 0 : this.postedAt.hashCode())) * 31;
		// The last property is added without the trailing * 31.
		return result + (this.reversedBy != null ? this.reversedBy.hashCode() : 0);
	}

	@Override
	public String toString() {
		// Prints every property as name=value in declaration order. StringBuilder.append writes
		// null as the text null, so an absent optional slot reads as, for example,
		// reversedBy=null.
		StringBuilder builder = new StringBuilder("CostLine(id=").append(this.id).append(", projectId=").append(this.projectId).append(", no=").append(this.no).append(", categoryId=").append(this.categoryId).append(", categoryCode=").append(this.categoryCode).append(", categoryLabel=").append(this.categoryLabel).append(", inFeeBase=").append(this.inFeeBase).append(", payable=").append(this.payable).append(", wbsNodeId=").append(this.wbsNodeId).append(", wbsLabel=").append(this.wbsLabel).append(", boqLineId=").append(this.boqLineId).append(", itemCode=").append(this.itemCode).append(", cpVariationId=").append(this.cpVariationId).append(", pieceworkId=").append(this.pieceworkId).append(", dailyLogId=").append(this.dailyLogId).append(", occurredOn=").append(this.occurredOn).append(", supplier=").append(this.supplier).append(", description=").append(this.description).append(", qty=").append(this.qty).append(", unit=").append(this.unit).append(", unitPrice=").append(this.unitPrice).append(", currency=").append(this.currency).append(", fxRate=").append(this.fxRate).append(", amount=").append(this.amount).append(", iqdExact=").append(this.iqdExact).append(", iqd=").append(this.iqd).append(", paymentMethod=").append(this.paymentMethod).append(", kind=").append(this.kind).append(", creditOf=").append(this.creditOf).append(", correctsLineId=").append(this.correctsLineId).append(", supersedesId=").append(this.supersedesId).append(", creditReason=").append(this.creditReason).append(", note=").append(this.note).append(", capturedAt=").append(this.capturedAt).append(", gps=").append(this.gps).append(", enteredBy=").append(this.enteredBy).append(", enteredById=").append(this.enteredById).append(", enteredAt=").append(this.enteredAt).append(", status=").append(this.status).append(", statementId=").append(this.statementId).append(", statementNo=").append(this.statementNo).append(", approvedAt=").append(this.approvedAt).append(", struck=").append(this.struck).append(", archivedAt=").append(this.archivedAt).append(", archivedReason=").append(this.archivedReason).append(", openQuestion=").append(this.openQuestion).append(", receipts=").append(this.receipts).append(", flags=").append(this.flags).append(", allowed=").append(this.allowed).append(", ownerDirectFee=").append(this.ownerDirectFee).append(", invoiceNo=").append(this.invoiceNo).append(", budgetId=").append(this.budgetId).append(", budgetLabel=").append(this.budgetLabel).append(", nonReimbursable=").append(this.nonReimbursable).append(", draftStatementNo=").append(this.draftStatementNo).append(", waitingSince=").append(this.waitingSince).append(", waitingDays=").append(this.waitingDays).append(", imported=").append(this.imported).append(", hasCorrection=").append(this.hasCorrection).append(", postedAt=").append(this.postedAt).append(", reversedBy=").append(this.reversedBy);
		builder.append(')');
		return builder.toString();
	}

	/**
	 * Without hasCorrection, postedAt and reversedBy, which stay null.
	 * Does no presence or null check, unlike the deserialization constructor. Callers must pass a
	 * non-null id, currency, paymentMethod, kind, status and allowed, or hashCode will throw.
	 */
	public CostLine(String id, String projectId, int no, String categoryId, String categoryCode, String categoryLabel,
			boolean inFeeBase, boolean payable, String wbsNodeId, String wbsLabel, String boqLineId, String itemCode,
			String cpVariationId, String pieceworkId, String dailyLogId, String occurredOn, String supplier,
			String description, String qty, String unit, String unitPrice, CpCurrency currency, String fxRate,
			String amount, String iqdExact, String iqd, CpPaymentMethod paymentMethod, CpLineKind kind,
			String creditOf, String correctsLineId, String supersedesId, CpCreditReason creditReason, String note,
			String capturedAt, CpGps gps, String enteredBy, String enteredById, String enteredAt, LineStatus status,
			String statementId, Integer statementNo, String approvedAt, boolean struck, String archivedAt,
			String archivedReason, boolean openQuestion, List receipts, List flags, VariationFlags allowed,
			Boolean ownerDirectFee, String invoiceNo, String budgetId, String budgetLabel, Boolean nonReimbursable,
			Integer draftStatementNo, String waitingSince, Integer waitingDays, Boolean imported) {
		// Passes null for slots 58 to 60 and reuses the full constructor's assignments, so any
		// change there applies here too.
		this(id, projectId, no, categoryId, categoryCode, categoryLabel, inFeeBase, payable, wbsNodeId, wbsLabel,
				boqLineId, itemCode, cpVariationId, pieceworkId, dailyLogId, occurredOn, supplier, description, qty, unit,
				unitPrice, currency, fxRate, amount, iqdExact, iqd, paymentMethod, kind, creditOf, correctsLineId,
				supersedesId, creditReason, note, capturedAt, gps, enteredBy, enteredById, enteredAt, status, statementId,
				statementNo, approvedAt, struck, archivedAt, archivedReason, openQuestion, receipts, flags, allowed,
				ownerDirectFee, invoiceNo, budgetId, budgetLabel, nonReimbursable, draftStatementNo, waitingSince,
				waitingDays, imported, null, null, null);
	}

	/**
	 * Does no presence or null check, unlike the deserialization constructor. Callers must pass a
	 * non-null id, currency, paymentMethod, kind, status and allowed, or hashCode will throw. hasCorrection, postedAt
	 * and reversedBy are optional and may be null.
	 */
	public CostLine(String id, String projectId, int no, String categoryId, String categoryCode, String categoryLabel,
			boolean inFeeBase, boolean payable, String wbsNodeId, String wbsLabel, String boqLineId, String itemCode,
			String cpVariationId, String pieceworkId, String dailyLogId, String occurredOn, String supplier,
			String description, String qty, String unit, String unitPrice, CpCurrency currency, String fxRate,
			String amount, String iqdExact, String iqd, CpPaymentMethod paymentMethod, CpLineKind kind,
			String creditOf, String correctsLineId, String supersedesId, CpCreditReason creditReason, String note,
			String capturedAt, CpGps gps, String enteredBy, String enteredById, String enteredAt, LineStatus status,
			String statementId, Integer statementNo, String approvedAt, boolean struck, String archivedAt,
			String archivedReason, boolean openQuestion, List receipts, List flags, VariationFlags allowed,
			Boolean ownerDirectFee, String invoiceNo, String budgetId, String budgetLabel, Boolean nonReimbursable,
			Integer draftStatementNo, String waitingSince, Integer waitingDays, Boolean imported,
			Boolean hasCorrection, String postedAt, String reversedBy) {
		// Stores each argument as given. receipts and flags keep the caller's List instances, so
		// if a caller later changes such a list, equals, hashCode and toString see the change.
		this.id = id;
		this.projectId = projectId;
		this.no = no;
		this.categoryId = categoryId;
		this.categoryCode = categoryCode;
		this.categoryLabel = categoryLabel;
		this.inFeeBase = inFeeBase;
		this.payable = payable;
		this.wbsNodeId = wbsNodeId;
		this.wbsLabel = wbsLabel;
		this.boqLineId = boqLineId;
		this.itemCode = itemCode;
		this.cpVariationId = cpVariationId;
		this.pieceworkId = pieceworkId;
		this.dailyLogId = dailyLogId;
		this.occurredOn = occurredOn;
		this.supplier = supplier;
		this.description = description;
		this.qty = qty;
		this.unit = unit;
		this.unitPrice = unitPrice;
		this.currency = currency;
		this.fxRate = fxRate;
		this.amount = amount;
		this.iqdExact = iqdExact;
		this.iqd = iqd;
		this.paymentMethod = paymentMethod;
		this.kind = kind;
		this.creditOf = creditOf;
		this.correctsLineId = correctsLineId;
		this.supersedesId = supersedesId;
		this.creditReason = creditReason;
		this.note = note;
		this.capturedAt = capturedAt;
		this.gps = gps;
		this.enteredBy = enteredBy;
		this.enteredById = enteredById;
		this.enteredAt = enteredAt;
		this.status = status;
		this.statementId = statementId;
		this.statementNo = statementNo;
		this.approvedAt = approvedAt;
		this.struck = struck;
		this.archivedAt = archivedAt;
		this.archivedReason = archivedReason;
		this.openQuestion = openQuestion;
		this.receipts = receipts;
		this.flags = flags;
		this.allowed = allowed;
		this.ownerDirectFee = ownerDirectFee;
		this.invoiceNo = invoiceNo;
		this.budgetId = budgetId;
		this.budgetLabel = budgetLabel;
		this.nonReimbursable = nonReimbursable;
		this.draftStatementNo = draftStatementNo;
		this.waitingSince = waitingSince;
		this.waitingDays = waitingDays;
		this.imported = imported;
		this.hasCorrection = hasCorrection;
		this.postedAt = postedAt;
		this.reversedBy = reversedBy;
	}
}
