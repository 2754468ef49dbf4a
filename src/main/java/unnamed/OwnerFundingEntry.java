/*
 * Serializable record of one owner funding entry: id, kind, amount, currency, fxRate, iqd,
 * receivedOn, reference, recordedBy and recordedAt, plus an optional reverses link and a reversed
 * flag. One constructor null-checks its arguments for direct use. The other takes a bit mask of
 * the fields the deserializer saw and rejects input that lacks any of the twelve. Equality,
 * hashing and toString each cover every field.
 */
package unnamed;

import iq.miqdar.api.models.OwnerFundingEntry$Companion;

@SerialModel
public final class OwnerFundingEntry {
    public static final OwnerFundingEntry$Companion Companion = new OwnerFundingEntry$Companion();
    /**
     * Lazy per-field serializers indexed by field order; only kind (index 1) and currency (index
     * 3) have one, and all other slots are null.
     */
    public static final Lazy2[] childSerializers;
    public final String amount;
    public final CpCurrency currency;
    public final String fxRate;
    public final String id;
    public final String iqd;
    public final CpFundingKind kind;
    public final String receivedOn;
    public final String recordedAt;
    public final String recordedBy;
    public final String reference;
    public final String reverses;
    public final boolean reversed;

    static {
        kotlin.jvm.functions.Function0<Object> kindSerializer = () -> new ClassSerializer(ClassRefs.getOrCreateKotlinClass(CpFundingKind.class), CpFundingKind.Companion.serializer(), new ValueSerializer[0]);
        // Both entries are built through LazyFactory in the PUBLICATION mode, on first use rather
        // than while the class initializes.
        InitMode mode = InitMode.PUBLICATION;
        childSerializers = new Lazy2[]{null, LazyFactory.create(mode, kindSerializer), null,
                LazyFactory.create(mode, () -> new ClassSerializer(ClassRefs.getOrCreateKotlinClass(CpCurrency.class), CpCurrency.Companion.serializer(), new ValueSerializer[0])), null, null, null, null, null, null, null,
                null};
    }

    public OwnerFundingEntry(String id, CpFundingKind kind, String amount, CpCurrency currency, String fxRate, String iqd, String receivedOn, String reference, String reverses, boolean reversed, String recordedBy, String recordedAt) {
        id.getClass();
        kind.getClass();
        amount.getClass();
        currency.getClass();
        fxRate.getClass();
        // reverses is the one string left unchecked, so it alone may be null; reversed is a
        // primitive.
        DiscriminatorKt.checkNotNull(iqd, receivedOn, reference, recordedBy, recordedAt);
        this.id = id;
        this.kind = kind;
        this.amount = amount;
        this.currency = currency;
        this.fxRate = fxRate;
        this.iqd = iqd;
        this.receivedOn = receivedOn;
        this.reference = reference;
        this.reverses = reverses;
        this.reversed = reversed;
        this.recordedBy = recordedBy;
        this.recordedAt = recordedAt;
    }

    /**
     * Deserialization constructor: seen carries one bit per field in parameter order, bit 0 for id
     * through bit 11 for recordedAt.
     */
    public OwnerFundingEntry(int seen, String id, CpFundingKind kind, String amount, CpCurrency currency, String fxRate, String iqd, String receivedOn, String reference, String reverses, boolean reversed, String recordedBy, String recordedAt) {
        // all twelve fields are required
        if (4095 != (seen & 4095)) {
            // For example, seen = 4094 leaves bit 0 (id) clear, so 4094 & 4095 differs from 4095
            // and the missing-fields error is raised.
            FieldChecks.throwMissingFields(seen, 4095, OwnerFundingEntrySerializer.INSTANCE.getDescriptor());
            // Execution never reaches the assignments below when a field is missing.
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.amount = amount;
        this.currency = currency;
        this.fxRate = fxRate;
        this.iqd = iqd;
        this.receivedOn = receivedOn;
        this.reference = reference;
        this.reverses = reverses;
        this.reversed = reversed;
        this.recordedBy = recordedBy;
        this.recordedAt = recordedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerFundingEntry)) {
            return false;
        }
        OwnerFundingEntry other = (OwnerFundingEntry) obj;
        // kind and currency are compared by identity; every other reference field goes through
        // areEqual.
        return ComposeUtils.areEqual(this.id, other.id) && this.kind == other.kind && ComposeUtils.areEqual(this.amount, other.amount) && this.currency == other.currency && ComposeUtils.areEqual(this.fxRate, other.fxRate) && ComposeUtils.areEqual(this.iqd, other.iqd) && ComposeUtils.areEqual(this.receivedOn, other.receivedOn) && ComposeUtils.areEqual(this.reference, other.reference) && ComposeUtils.areEqual(this.reverses, other.reverses) && this.reversed == other.reversed && ComposeUtils.areEqual(this.recordedBy, other.recordedBy) && ComposeUtils.areEqual(this.recordedAt, other.recordedAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31 at each step; reverses
        // adds 0 when it is null.
        int d = Strings2.mixHash(Strings2.mixHash(Strings2.mixHash(Strings2.mixHash((this.currency.hashCode() + Strings2.mixHash((this.kind.hashCode() + (this.id.hashCode() * 31)) * 31, this.amount, 31)) * 31, this.fxRate, 31), this.iqd, 31), this.receivedOn, 31), this.reference, 31);
        String reverses = this.reverses;
        return this.recordedAt.hashCode() + Strings2.mixHash(FormatUtils.mixBoolean((d + (reverses == null ? 0 : reverses.hashCode())) * 31, 31, this.reversed), this.recordedBy, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OwnerFundingEntry(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", fxRate=");
        DiscriminatorKt.appendFields(sb, this.fxRate, ", iqd=", this.iqd, ", receivedOn=");
        DiscriminatorKt.appendFields(sb, this.receivedOn, ", reference=", this.reference, ", reverses=");
        return Strings2.appendTail(sb.append(this.reverses).append(", reversed=").append(this.reversed).append(", recordedBy="), this.recordedBy, ", recordedAt=", this.recordedAt, ")");
    }
}
