/*
 * Holds one decoded GMP position as an immutable value: CpGmpPositionSerializer reads the ten
 * elements and passes them, with a presence bitmask, to the constructor, which refuses to build
 * the object unless every element was read. The lazy serializer array supplies only the two enum
 * element serializers; the serializer handles the rest itself. equals, hashCode and toString cover
 * all ten fields in declaration order, so two positions are equal only when every field matches.
 */
package unnamed;

import iq.miqdar.api.models.CpGmpPosition$Companion;

/** API model CpGmpPosition: gmp, scope, overrunRule, usedRatio, warning, over, feeCut, nonReimbursable, blocked, text; read and written by CpGmpPositionSerializer. */
@UsesSerializer
public final class CpGmpPosition {
    public static final CpGmpPosition$Companion Companion = new CpGmpPosition$Companion();
    /** Element serializers built on first use: slot 1 scope, slot 2 overrunRule (enums); CpGmpPositionSerializer has the others. */
    public static final Lazy2[] childSerializers = new Lazy2[]{null,
            ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> CpGmpScope.Companion.serializer()),
            ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> CpOverrunRule.Companion.serializer()),
            null, null, null, null, null, null, null};
    public final String gmp;
    public final CpGmpScope scope;
    public final CpOverrunRule overrunRule;
    public final double usedRatio;
    public final int warning;
    public final String over;
    public final String feeCut;
    public final String nonReimbursable;
    public final boolean blocked;
    public final String text;

    /** Built by CpGmpPositionSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public CpGmpPosition(int seen, String gmp, CpGmpScope scope, CpOverrunRule overrunRule, double usedRatio, int warning, String over, String feeCut, String nonReimbursable, boolean blocked, String text) {
        // 1023 covers bits 0 through 9, one per element, so all ten elements are required; for
        // example, seen = 1021 lacks bit 1 (scope) and fails this check.
        if (1023 != (seen & 1023)) {
            SerialChecks.throwMissingBits(seen, 1023, CpGmpPositionSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper ever returns, so the
            // constructor can never go on to assign fields with an element missing.
            throw null;
        }
        this.gmp = gmp;
        this.scope = scope;
        this.overrunRule = overrunRule;
        this.usedRatio = usedRatio;
        this.warning = warning;
        this.over = over;
        this.feeCut = feeCut;
        this.nonReimbursable = nonReimbursable;
        this.blocked = blocked;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpGmpPosition)) {
            return false;
        }
        CpGmpPosition that = (CpGmpPosition) other;
        // Strings go through the null-safe helper and enums compare by identity. usedRatio uses
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which keeps equals in step
        // with Double.hashCode below.
        return ComposeUtils.nullSafeEquals(this.gmp, that.gmp)
                && this.scope == that.scope
                && this.overrunRule == that.overrunRule
                && Double.compare(this.usedRatio, that.usedRatio) == 0
                && this.warning == that.warning
                && ComposeUtils.nullSafeEquals(this.over, that.over)
                && ComposeUtils.nullSafeEquals(this.feeCut, that.feeCut)
                && ComposeUtils.nullSafeEquals(this.nonReimbursable, that.nonReimbursable)
                && this.blocked == that.blocked
                && ComposeUtils.nullSafeEquals(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with factor 31, and a null reference adds 0, so
        // objects that are equal under equals get the same hash.
        int result = 0;
        result = result * 31 + (this.gmp == null ? 0 : this.gmp.hashCode());
        result = result * 31 + (this.scope == null ? 0 : this.scope.hashCode());
        result = result * 31 + (this.overrunRule == null ? 0 : this.overrunRule.hashCode());
        result = result * 31 + Double.hashCode(this.usedRatio);
        result = result * 31 + this.warning;
        result = result * 31 + (this.over == null ? 0 : this.over.hashCode());
        result = result * 31 + (this.feeCut == null ? 0 : this.feeCut.hashCode());
        result = result * 31 + (this.nonReimbursable == null ? 0 : this.nonReimbursable.hashCode());
        result = result * 31 + Boolean.hashCode(this.blocked);
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; null references print as "null".
        return "CpGmpPosition(" + "gmp=" + this.gmp + ", scope=" + this.scope + ", overrunRule=" + this.overrunRule + ", usedRatio=" + this.usedRatio + ", warning=" + this.warning + ", over=" + this.over + ", feeCut=" + this.feeCut + ", nonReimbursable=" + this.nonReimbursable + ", blocked=" + this.blocked + ", text=" + this.text + ")";
    }
}
