package unnamed;

import iq.miqdar.api.models.ReadOkPricePointList$Companion;

/** The API model ReadOkPricePointList: the "ok" variant of its outcome, carrying the price points as value. */
@UsesSerializer
public final class ReadOkPricePointList {
    public static final ReadOkPricePointList$Companion Companion = new ReadOkPricePointList$Companion();
    /** Element serializers by index, made on first use; null where ReadOkPricePointListSerializer uses a fixed one. */
    public static final Lazy2[] $childSerializers = new Lazy2[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> PricePointKind.Companion.serializer()), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(PricePointSerializer.INSTANCE, (byte) 0))};
    public final PricePointKind kind;
    public final java.util.List value;

    public ReadOkPricePointList(PricePointKind kind, java.util.List value) {
        this.kind = kind;
        this.value = value;
    }

    /** Built by ReadOkPricePointListSerializer: bit i of seen is set when element i was read; both are required. */
    public ReadOkPricePointList(int seen, PricePointKind kind, java.util.List value) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, ReadOkPricePointListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final java.util.List getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadOkPricePointList)) return false;
        ReadOkPricePointList o = (ReadOkPricePointList) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "ReadOkPricePointList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
