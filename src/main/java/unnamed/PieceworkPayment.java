/*
 * Holds one piecework payment record: an id, quantity and money amounts kept as strings, a cost
 * line id, a paid-on string and a list of sheet ids. Value equality covers all ten fields. The
 * mask constructor requires every field to be present. The eight-argument constructor leaves
 * costLineId null and sheetIds empty. childSerializers has exactly one non-null slot, for the
 * sheetIds list; the other nine fields have none.
 */
package unnamed;

import iq.miqdar.api.models.PieceworkPayment$Companion;

import java.util.List;

@Serializable
public final class PieceworkPayment {
    public static final PieceworkPayment$Companion Companion = new PieceworkPayment$Companion();
    /**
     * There are ten slots in field order. Only index 9 (sheetIds) is non-null: a Lazy created in
     * PUBLICATION mode whose initializer builds a CollectionAdapter over TextSerializer.INSTANCE.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String measuredQty;
    public final String priorQty;
    public final String periodQty;
    public final String gross;
    public final String retention;
    public final String net;
    public final String costLineId;
    public final String paidOn;
    public final List sheetIds;

    static {
        kotlin.jvm.functions.Function0<Object> lambdas = () -> new CollectionAdapter(TextSerializer.INSTANCE, (byte) 0);
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, lambdas)};
    }

    public PieceworkPayment(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, List list) {
        // 1023 covers bits 0..9, so all ten properties must have been read. On a gap SerializationErrors.throwMissingFields reports
        // against the descriptor. The throw null ensures construction can never finish if SerializationErrors.throwMissingFields
        // returns.
        if (1023 != (i & 1023)) {
            SerializationErrors.throwMissingFields(i, 1023, PieceworkPaymentSerializer.INSTANCE.e());
            throw null;
        }
        // Bit n corresponds to the nth string or list argument after the mask. For example, mask
        // 511 lacks bit 9, so a record without sheetIds never reaches these assignments.
        this.id = str;
        this.measuredQty = str2;
        this.priorQty = str3;
        this.periodQty = str4;
        this.gross = str5;
        this.retention = str6;
        this.net = str7;
        this.costLineId = str8;
        this.paidOn = str9;
        this.sheetIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieceworkPayment)) {
            return false;
        }
        // Fields are compared one by one in declaration order, and the method returns false at the
        // first difference.
        PieceworkPayment pieceworkPayment = (PieceworkPayment) obj;
        if (!Intrinsics.areEqual(this.id, pieceworkPayment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measuredQty, pieceworkPayment.measuredQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priorQty, pieceworkPayment.priorQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodQty, pieceworkPayment.periodQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gross, pieceworkPayment.gross)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retention, pieceworkPayment.retention)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.net, pieceworkPayment.net)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costLineId, pieceworkPayment.costLineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidOn, pieceworkPayment.paidOn)) {
            return false;
        }
        return Intrinsics.areEqual(this.sheetIds, pieceworkPayment.sheetIds);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly and seeds the chain. measuredQty through net, and later paidOn,
        // are folded in with hashCombine and multiplier 31. costLineId is folded inline as 0 when
        // null. sheetIds.hashCode() is added last, with no further multiply.
        int hash = DataClassSupport.hashCombine(DataClassSupport.hashCombine(DataClassSupport.hashCombine(DataClassSupport.hashCombine(DataClassSupport.hashCombine(DataClassSupport.hashCombine(this.id.hashCode() * 31, this.measuredQty, 31), this.priorQty, 31), this.periodQty, 31), this.gross, 31), this.retention, 31), this.net, 31);
        String str = this.costLineId;
        return this.sheetIds.hashCode() + DataClassSupport.hashCombine((hash + (str == null ? 0 : str.hashCode())) * 31, this.paidOn, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DiscriminatorKt.startFields("PieceworkPayment(id=", this.id, ", measuredQty=", this.measuredQty, ", priorQty=");
        // The labels passed here put the fields in declaration order in the output, with sheetIds
        // last.
        DiscriminatorKt.appendFields(builder, this.priorQty, ", periodQty=", this.periodQty, ", gross=");
        DiscriminatorKt.appendFields(builder, this.gross, ", retention=", this.retention, ", net=");
        DiscriminatorKt.appendFields(builder, this.net, ", costLineId=", this.costLineId, ", paidOn=");
        return builder.append(this.paidOn).append(", sheetIds=").append(this.sheetIds).append(")").toString();
    }

    /**
     * Direct constructor. paidOn (str8) must be non-null, and getClass throws on null. costLineId
     * always starts null and sheetIds always starts as EmptyList.INSTANCE.
     */
    public PieceworkPayment(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        str8.getClass();
        this.id = str;
        this.measuredQty = str2;
        this.priorQty = str3;
        this.periodQty = str4;
        this.gross = str5;
        this.retention = str6;
        this.net = str7;
        this.costLineId = null;
        this.paidOn = str8;
        // sheetIds has to be non-null because hashCode calls sheetIds.hashCode() directly. equals
        // compares it through Intrinsics.areEqual.
        this.sheetIds = EmptyList.INSTANCE;
    }
}
