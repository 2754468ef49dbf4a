package unnamed;

/** The AlertTarget variant "prices": an alert that leads to the prices (AlertTargetSerializer pairs it with AlertTargetPrices). */
public final class PricesTarget implements AlertTargetHolder {
    public final AlertTargetPrices payload;

    public PricesTarget(AlertTargetPrices payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PricesTarget && ComposeUtils.nullSafeEquals(this.payload, ((PricesTarget) obj).payload);
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "Prices(value=" + this.payload + ")";
    }
}
