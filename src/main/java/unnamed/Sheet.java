package unnamed;

/** The NavTarget variant "sheet": a link to one measurement sheet (NavTargetSerializer pairs it with NavTargetSheet). */
public final class Sheet implements ItemSource {
    public final NavTargetSheet value;

    public Sheet(NavTargetSheet value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Sheet && ComposeUtils.nullSafeEquals(this.value, ((Sheet) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Sheet(value=" + this.value + ")";
    }
}
