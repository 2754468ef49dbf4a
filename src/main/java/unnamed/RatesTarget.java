package unnamed;

/** The AlertTarget variant "makebuy": an alert that leads to the rates (make-or-buy) (AlertTargetSerializer pairs it with AlertTargetMakebuy). */
public final class RatesTarget implements AlertTargetHolder {
    public final AlertTargetMakebuy payload;

    public RatesTarget(AlertTargetMakebuy payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RatesTarget && ComposeUtils.nullSafeEquals(this.payload, ((RatesTarget) obj).payload);
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "Makebuy(value=" + this.payload + ")";
    }
}
