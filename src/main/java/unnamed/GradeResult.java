/*
 * Wraps one SpecGrade as the grade variant of Spec, with equality, hashing and text all based on
 * that single value.
 */
package unnamed;

/** The "grade" variant of Spec: wraps a SpecGrade (read and written by SpecPolymorphicSerializer). */
public final class GradeResult implements Spec {
    public final SpecGrade value;

    public GradeResult(SpecGrade specGrade) {
        this.value = specGrade;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // Equal only to another GradeResult whose value matches under nullSafeEquals.
        if (!(that instanceof GradeResult) || !ComposeUtils.nullSafeEquals(this.value, ((GradeResult) that).value)) {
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
        return "GradeResult(value=" + this.value + ")";
    }
}
