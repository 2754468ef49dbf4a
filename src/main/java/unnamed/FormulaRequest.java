/*
 * Holds a formula and an optional formula key as a serializable value. The mask constructor
 * requires the formula bit and sets the key to null when its bit is absent, whatever key argument
 * is passed. The plain constructor stores both as given. equals compares the formula by identity
 * and the key null-safely.
 */
package unnamed;

import iq.miqdar.api.models.FormulaRequest$Companion;

@UsesSerializer
public final class FormulaRequest {
    public static final FormulaRequest$Companion Companion = new FormulaRequest$Companion();
    public static final Lazy2[] childSerializers;
    public final Formula2 formula;
    public final String formulaKey;

    static {
        ModelSerializers modelSerializers = new ModelSerializers((byte) 26);
        childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, modelSerializers), null};
    }

    public FormulaRequest(int seen, Formula2 formula, String formulaKey) {
        // Bit 0 (formula) is required and bit 1 (formulaKey) is optional. For example, seen = 1
        // passes this check but takes the branch below that stores a null key.
        if (1 != (seen & 1)) {
            ThrowHelper.throwMissingBits(seen, 1, FormulaRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.formula = formula;
        // The key argument is used only when bit 1 is set; seen = 3 keeps it.
        if ((seen & 2) == 0) {
            this.formulaKey = null;
            return;
        }
        this.formulaKey = formulaKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormulaRequest)) {
            return false;
        }
        FormulaRequest other = (FormulaRequest) o;
        // Formulas are compared by reference, not through equals.
        if (formula != other.formula) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(formulaKey, other.formulaKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = formula.hashCode() * 31;
        String formulaKey = this.formulaKey;
        return i + (formulaKey == null ? 0 : formulaKey.hashCode());
    }

    @Override
    public final String toString() {
        return "FormulaRequest(formula=" + formula + ", formulaKey=" + formulaKey + ")";
    }

    public FormulaRequest(Formula2 formula, String formulaKey) {
        this.formula = formula;
        this.formulaKey = formulaKey;
    }
}
