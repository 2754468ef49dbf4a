package unnamed;

/** The NavTarget variant "boq": a link to the BOQ (NavTargetSerializer pairs it with NavTargetBoq). */
public final class Boq implements ItemSource {
    public final NavTargetBoq value;

    public Boq(NavTargetBoq value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Boq && ComposeUtils.nullSafeEquals(this.value, ((Boq) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Boq(value=" + this.value + ")";
    }
}
