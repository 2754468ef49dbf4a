package unnamed;

/** The NavTarget variant "sync": a link to the sync screen (NavTargetSerializer pairs it with NavTargetSync). */
public final class Sync implements ItemSource {
    public final NavTargetSync value;

    public Sync(NavTargetSync value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Sync && ComposeUtils.nullSafeEquals(this.value, ((Sync) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Sync(value=" + this.value + ")";
    }
}
