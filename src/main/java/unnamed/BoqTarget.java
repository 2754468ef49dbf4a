package unnamed;

/** The AlertTarget variant "boq": an alert that leads to the BOQ (AlertTargetSerializer pairs it with AlertTargetBoq). */
public final class BoqTarget implements AlertTargetHolder {
    public final AlertTargetBoq payload;

    public BoqTarget(AlertTargetBoq payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BoqTarget && ComposeUtils.nullSafeEquals(this.payload, ((BoqTarget) obj).payload);
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "Boq(value=" + this.payload + ")";
    }
}
