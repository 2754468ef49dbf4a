package unnamed;

import iq.miqdar.api.models.ReadEmpty$Companion;

/** The API model ReadEmpty (a read with nothing to show): its kind tag and reason. */
@UsesSerializer
public final class Value {
    public static final ReadEmpty$Companion Companion = new ReadEmpty$Companion();
    /** Lazily built element serializers by index; null where the element's serializer is fixed. */
    public static final Lazy[] serializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ReadEmptyKind.Companion.serializer()), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EmptyReason.Companion.serializer())};
    public final ReadEmptyKind kind;
    public final EmptyReason reason;

    public Value(ReadEmptyKind kind, EmptyReason reason) {
        this.kind = kind;
        this.reason = reason;
    }

    /** Called by ReadEmptySerializer: bit 0 marks kind and bit 1 marks reason, both required. */
    public Value(int seen, ReadEmptyKind kind, EmptyReason reason) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, ReadEmptySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Value)) return false;
        Value o = (Value) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.reason, o.reason);
    }

    @Override
    public int hashCode() {
        return (reason == null ? 0 : reason.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "ReadEmpty(kind=" + this.kind + ", reason=" + this.reason + ")";
    }
}
