package unnamed;

/**
 * Immutable pair of a Formula2 and an optional formulaKey with value equality: formula is compared
 * by identity and formulaKey through ComposeUtils.nullSafeEquals.
 */
public final class Wire {
    public final Formula2 formula;
    public final String formulaKey;

    public Wire(Formula2 formula, String formulaKey) {
        this.formula = formula;
        this.formulaKey = formulaKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Wire) {
                Wire other = (Wire) o;
                if (formula == other.formula && ComposeUtils.nullSafeEquals(formulaKey, other.formulaKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // formula is dereferenced here, so hashCode throws NullPointerException when formula is
        // null. A null formulaKey adds 0, which leaves formula.hashCode() * 31.
        int hash = formula.hashCode() * 31;
        String formulaKey = this.formulaKey;
        return hash + (formulaKey == null ? 0 : formulaKey.hashCode());
    }

    @Override
    public final String toString() {
        return "Wire(formula=" + formula + ", formulaKey=" + formulaKey + ")";
    }
}
