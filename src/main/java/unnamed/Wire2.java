/*
 * Pairs a required unit string with an optional unit label and gives them value-style equality,
 * hashing and text. unit must be non-null because equals and hashCode call methods on it directly.
 */
package unnamed;

public final class Wire2 {
    public final String unit;
    public final String unitLabel;

    public Wire2(String unit, String unitLabel) {
        this.unit = unit;
        this.unitLabel = unitLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Wire2)) {
                return false;
            }
            Wire2 that = (Wire2) other;
            if (!unit.equals(that.unit)) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(unitLabel, that.unitLabel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with unitLabel null the hash is unit.hashCode() * 31, and a label adds its
        // hashCode to that.
        int hash = unit.hashCode() * 31;
        String label = this.unitLabel;
        int combined = (label == null ? 0 : label.hashCode()) + hash;
        return combined;
    }

    @Override
    public final String toString() {
        // The text starts with "Wire(" rather than the class name.
        return DiscriminatorKt.formatFields("Wire(unit=", this.unit, ", unitLabel=", this.unitLabel, ")");
    }
}
