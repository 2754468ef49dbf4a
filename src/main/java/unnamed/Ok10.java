/*
 * Success case of ReadOutcomeSettings wrapping a ReadOkSettings, with equals and hashCode based on
 * that value and toString printed as Ok(value=...).
 */
package unnamed;

public final class Ok10 implements ReadOutcomeSettings {
    public final ReadOkSettings value;

    public Ok10(ReadOkSettings value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Only another Ok10 can be equal.
        if (!(obj instanceof Ok10)) return false;
        return Equality.nullSafeEquals(this.value, ((Ok10) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
