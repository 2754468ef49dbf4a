package unnamed;

/**
 * Ok result carrying a ReadOkUnitCatalogue. Equality follows the wrapped value, and the hash is
 * the value's own hash.
 */
public final class OkResult15 implements ReadOutcomeUnitCatalogue {
    public final ReadOkUnitCatalogue value;

    public OkResult15(ReadOkUnitCatalogue value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult15)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((OkResult15) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // The label printed is "Ok", not the class name.
        return "Ok(value=" + this.value + ")";
    }
}
