/*
 * Holds an immutable set of mostly string-valued figures, two primitive flags and display texts,
 * built either from a serializer's presence bitmask or directly from code. The bitmask constructor
 * rejects input that lacks any of the sixteen leading elements, and sets each of the seven
 * trailing ones to null when its bit is clear. The $childSerializers table supplies a serializer
 * for the property entry list only. equals, hashCode and toString all walk the fields in
 * constructor order, so a new field has to be added to both constructors, those three methods, the
 * bitmask and the child table together.
 */
package unnamed;

import iq.miqdar.api.models.CostFloat$Companion;

import java.util.List;

@SerialModel
public final class CostFloat {
    public static final CostFloat$Companion Companion = new CostFloat$Companion();
    /**
     * One slot per serialized element in constructor order, 23 in all; only slot 14
     * (propertyEntries) holds a serializer and every other slot is null.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Boxed, so it can be null; hashCode counts a null here as 0.
     */
    public final Integer daysLeft;
    public final String last7DaysSpend;
    public final String advances;
    public final String spent;
    public final String feeToDate;
    public final String feePaid;
    public final String liability;
    public final String funding;
    public final String balanceDue;
    public final String balanceText;
    /**
     * Primitive, unlike closed, so it always has a value; equals compares it with != and hashCode
     * mixes it in through combineBoolean.
     */
    public final boolean lowFloat;
    public final String floatAmount;
    public final boolean dueToEngineer;
    public final String requestText;
    public final String asOf;
    public final String lowFloatBy;
    public final String lowFloatLimit;
    public final String lowFloatText;
    public final String basisText;
    public final String unbilledSpend;
    /**
     * Three possible states: null when the serializer's bit 0x200000 was clear, otherwise the
     * decoded TRUE or FALSE.
     */
    public final Boolean closed;
    public final String closedText;
    /**
     * The direct constructor does no check on this argument and stores whatever list it is given.
     */
    public final List<OwnerFundingEntry> propertyEntries;

    static {
        // Slot 14 lines up with propertyEntries, the fifteenth argument after the bitmask. The
        // list serializer over OwnerFundingEntrySerializer is held in a Lazy, so it is built only
        // when first asked for.
        $childSerializers = new Lazy[]{null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                LazyFactory.create(LazyMode.PUBLICATION, () -> new CollectionAdapter(OwnerFundingEntrySerializer.INSTANCE, (byte) 0)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null};
    }

    /**
     * Bitmask constructor. Bit n of seen marks the nth argument after it as decoded: bits 0 to 15
     * cover floatAmount through asOf, and bits 16 to 22 cover lowFloatBy through closedText.
     * Example: seen 0x1FFFF keeps lowFloatBy and nulls the other six optional fields, while seen
     * 0x7FFF lacks asOf's bit 15 and is rejected.
     */
    public CostFloat(int seen, String floatAmount, boolean dueToEngineer, String advances, String spent, String feeToDate,
                     String feePaid, String liability, String funding, String balanceDue,
                     String balanceText, boolean lowFloat, Integer daysLeft, String last7DaysSpend,
                     String requestText, List propertyEntries, String asOf, String lowFloatBy, String lowFloatLimit, String lowFloatText,
                     String basisText, String unbilledSpend, Boolean closed, String closedText) {
        // The first 16 fields are required
        if (0xFFFF != (seen & 0xFFFF)) {
            // Gets seen, the required mask and the CostFloat descriptor, which together are enough
            // to tell which of the sixteen required elements are absent.
            SerialHelpers.throwMissingFields(seen, 0xFFFF, CostFloatSerializer.INSTANCE.getDescriptor());
            // The throw ends this branch for the compiler, so the final fields below are assigned
            // only on the path where every required bit is present.
            throw null;
        }

        // Required fields are copied as given; a set bit means the element was decoded, not that
        // its value is non-null.
        this.floatAmount = floatAmount;
        this.dueToEngineer = dueToEngineer;
        this.advances = advances;
        this.spent = spent;
        this.feeToDate = feeToDate;
        this.feePaid = feePaid;
        this.liability = liability;
        this.funding = funding;
        this.balanceDue = balanceDue;
        this.balanceText = balanceText;
        this.lowFloat = lowFloat;
        this.daysLeft = daysLeft;
        this.last7DaysSpend = last7DaysSpend;
        this.requestText = requestText;
        this.propertyEntries = propertyEntries;
        this.asOf = asOf;
        // Each optional field keeps its argument only when its bit is set. A clear bit stores null
        // even if a non-null argument was passed.
        if ((seen & 0x10000) == 0) {
            this.lowFloatBy = null;
        } else {
            this.lowFloatBy = lowFloatBy;
        }
        if ((seen & 0x20000) == 0) {
            this.lowFloatLimit = null;
        } else {
            this.lowFloatLimit = lowFloatLimit;
        }
        if ((seen & 0x40000) == 0) {
            this.lowFloatText = null;
        } else {
            this.lowFloatText = lowFloatText;
        }
        if ((seen & 0x80000) == 0) {
            this.basisText = null;
        } else {
            this.basisText = basisText;
        }
        if ((seen & 0x100000) == 0) {
            this.unbilledSpend = null;
        } else {
            this.unbilledSpend = unbilledSpend;
        }
        if ((seen & 0x200000) == 0) {
            this.closed = null;
        } else {
            this.closed = closed;
        }
        if ((seen & 0x400000) == 0) {
            this.closedText = null;
        } else {
            this.closedText = closedText;
        }
    }

    /**
     * Compares the fields in constructor order and returns false at the first mismatch.
     * dueToEngineer and lowFloat are compared as primitives; the other 21 fields go through
     * FdMatcher.nullSafeEquals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof CostFloat)) {
            return false;
        }

        CostFloat costFloat = (CostFloat) o;
        if (!FdMatcher.nullSafeEquals(this.floatAmount, costFloat.floatAmount)) {
            return false;
        }
        if (this.dueToEngineer != costFloat.dueToEngineer) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.advances, costFloat.advances)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.spent, costFloat.spent)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.feeToDate, costFloat.feeToDate)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.feePaid, costFloat.feePaid)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.liability, costFloat.liability)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.funding, costFloat.funding)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.balanceDue, costFloat.balanceDue)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.balanceText, costFloat.balanceText)) {
            return false;
        }
        if (this.lowFloat != costFloat.lowFloat) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.daysLeft, costFloat.daysLeft)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.last7DaysSpend, costFloat.last7DaysSpend)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.requestText, costFloat.requestText)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.propertyEntries, costFloat.propertyEntries)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.asOf, costFloat.asOf)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.lowFloatBy, costFloat.lowFloatBy)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.lowFloatLimit, costFloat.lowFloatLimit)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.lowFloatText, costFloat.lowFloatText)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.basisText, costFloat.basisText)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.unbilledSpend, costFloat.unbilledSpend)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.closed, costFloat.closed)) {
            return false;
        }
        if (!FdMatcher.nullSafeEquals(this.closedText, costFloat.closedText)) {
            return false;
        }

        return true;
    }

    /**
     * Covers the same 23 fields that equals compares, in the same order. Each step folds one field
     * into the running int value with multiplier 31.
     */
    @Override
    public final int hashCode() {
        int hash = FormatUtils.combineBoolean(this.floatAmount.hashCode() * 31, 31, this.dueToEngineer);
        int result = FormatUtils.hashString(hash, this.advances, 31);
        int result2 = FormatUtils.hashString(result, this.spent, 31);
        int result3 = FormatUtils.hashString(result2, this.feeToDate, 31);
        int result4 = FormatUtils.hashString(result3, this.feePaid, 31);
        int result5 = FormatUtils.hashString(result4, this.liability, 31);
        int result6 = FormatUtils.hashString(result5, this.funding, 31);
        int result7 = FormatUtils.hashString(result6, this.balanceDue, 31);
        int result8 = FormatUtils.hashString(result7, this.balanceText, 31);
        int result9 = FormatUtils.combineBoolean(result8, 31, this.lowFloat);
        Integer value = this.daysLeft;
        // A null daysLeft adds 0, and the sum is multiplied by 31 inline before last7DaysSpend is
        // folded in.
        int hash7 = value != null ? value.hashCode() : 0;
        int result10 = FormatUtils.hashString((result9 + hash7) * 31, this.last7DaysSpend, 31);
        int result11 = FormatUtils.hashString(result10, this.requestText, 31);
        int result12 = Strings2.combineObjectHash(this.propertyEntries, result11, 31);
        int result13 = FormatUtils.hashString(result12, this.asOf, 31);
        // From here the seven optional fields are folded by hand: add the field's hash, or 0 when
        // it is null, then multiply by 31. Example: with lowFloatBy null, result14 is just
        // result13 * 31.
        String lowFloatBy = this.lowFloatBy;
        int hash10 = lowFloatBy != null ? lowFloatBy.hashCode() : 0;
        int result14 = (result13 + hash10) * 31;
        String lowFloatLimit = this.lowFloatLimit;
        int hash11 = lowFloatLimit != null ? lowFloatLimit.hashCode() : 0;
        int result15 = (result14 + hash11) * 31;
        String lowFloatText = this.lowFloatText;
        int hash12 = lowFloatText != null ? lowFloatText.hashCode() : 0;
        int result16 = (result15 + hash12) * 31;
        String basisText = this.basisText;
        int hash13 = basisText != null ? basisText.hashCode() : 0;
        int result17 = (result16 + hash13) * 31;
        String unbilledSpend = this.unbilledSpend;
        int hash14 = unbilledSpend != null ? unbilledSpend.hashCode() : 0;
        int result18 = (result17 + hash14) * 31;
        Boolean closed = this.closed;
        int hash15 = closed != null ? closed.hashCode() : 0;
        int result19 = (result18 + hash15) * 31;
        String closedText = this.closedText;
        int hash16 = closedText != null ? closedText.hashCode() : 0;

        // The last field is added with no trailing multiply. Like every step above, the int
        // arithmetic wraps on overflow.
        return result19 + hash16;
    }

    /**
     * Prints every field inside CostFloat(...); floatAmount appears under the label float, not
     * floatAmount.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CostFloat(float=");
        sb.append(this.floatAmount);
        sb.append(", dueToEngineer=");
        sb.append(this.dueToEngineer);
        sb.append(", advances=");
        // Each appendPair call gets a value, the label after it, the next value and the label
        // after that, so every call or append that follows starts with a bare value.
        DiscriminatorKt.appendPair(sb, this.advances, ", spent=", this.spent, ", feeToDate=");
        DiscriminatorKt.appendPair(sb, this.feeToDate, ", feePaid=", this.feePaid, ", liability=");
        DiscriminatorKt.appendPair(sb, this.liability, ", funding=", this.funding, ", balanceDue=");
        DiscriminatorKt.appendPair(sb, this.balanceDue, ", balanceText=", this.balanceText, ", lowFloat=");
        sb.append(this.lowFloat);
        sb.append(", daysLeft=");
        sb.append(this.daysLeft);
        sb.append(", last7DaysSpend=");
        DiscriminatorKt.appendPair(sb, this.last7DaysSpend, ", requestText=", this.requestText, ", propertyEntries=");
        sb.append(this.propertyEntries);
        sb.append(", asOf=");
        sb.append(this.asOf);
        sb.append(", lowFloatBy=");
        DiscriminatorKt.appendPair(sb, this.lowFloatBy, ", lowFloatLimit=", this.lowFloatLimit, ", lowFloatText=");
        DiscriminatorKt.appendPair(sb, this.lowFloatText, ", basisText=", this.basisText, ", unbilledSpend=");

        // The chained appends finish unbilledSpend and closed; appendAndBuild then adds closedText
        // and the closing parenthesis and returns the built string.
        return DiscriminatorKt.appendAndBuild(sb.append(this.unbilledSpend).append(", closed=").append(this.closed).append(", closedText="), this.closedText, ")");
    }

    /**
     * Direct constructor with no bitmask. Each optional field is stored as passed, so a null there
     * comes from the caller and not from a missing element.
     */
    public CostFloat(String floatAmount, boolean dueToEngineer, String advances, String spent, String feeToDate, String feePaid, String liability, String funding, String balanceDue, String balanceText, boolean lowFloat, Integer daysLeft, String last7DaysSpend, String requestText, List propertyEntries, String asOf, String lowFloatBy, String lowFloatLimit, String lowFloatText, String basisText, String unbilledSpend, Boolean closed, String closedText) {
        // checkAllNotNull runs over ten of the string arguments in two batches of five.
        // floatAmount, daysLeft, propertyEntries and the optional fields are stored without this
        // check.
        DiscriminatorKt.checkAllNotNull(advances, spent, feeToDate, feePaid, liability);
        DiscriminatorKt.checkAllNotNull(funding, balanceDue, balanceText, last7DaysSpend, requestText);
        // getClass() on a null reference throws NullPointerException, so this line null-checks
        // asOf before any field is assigned.
        asOf.getClass();
        this.floatAmount = floatAmount;
        this.dueToEngineer = dueToEngineer;
        this.advances = advances;
        this.spent = spent;
        this.feeToDate = feeToDate;
        this.feePaid = feePaid;
        this.liability = liability;
        this.funding = funding;
        this.balanceDue = balanceDue;
        this.balanceText = balanceText;
        this.lowFloat = lowFloat;
        this.daysLeft = daysLeft;
        this.last7DaysSpend = last7DaysSpend;
        this.requestText = requestText;
        this.propertyEntries = propertyEntries;
        this.asOf = asOf;
        this.lowFloatBy = lowFloatBy;
        this.lowFloatLimit = lowFloatLimit;
        this.lowFloatText = lowFloatText;
        this.basisText = basisText;
        this.unbilledSpend = unbilledSpend;
        this.closed = closed;
        this.closedText = closedText;
    }
}
