/*
 * Read outcome that carries only a Value; it is compared and hashed by that value alone and
 * printed as Empty(value=...).
 */
package unnamed;

public final class Empty9 implements ReadOutcome {
    public final Value value;

    public Empty9(Value value) {
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Empty9)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((Empty9) object).value);
    }

    public final int hashCode() {
        // Dereferences value directly, so hashing expects it to be non-null even though equals
        // accepts null.
        return this.value.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Empty(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
