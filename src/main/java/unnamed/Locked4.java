package unnamed;

/**
 * Locked case of WriteOutcomeProjectSite wrapping a non-null WriteLocked. equality and hash depend
 * only on that value.
 */
public final class Locked4 implements WriteOutcomeProjectSite {
    public final WriteLocked value;

    public Locked4(WriteLocked writeLocked) {
        // getClass() rejects a null argument with NullPointerException.
        writeLocked.getClass();
        this.value = writeLocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Locked4)) {
            return false;
        }
        Locked4 locked = (Locked4) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, locked.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Produces Locked(value=...) via FormatUtils.concat.
        return FormatUtils.concat("Locked(value=", this.value, ")");
    }
}
