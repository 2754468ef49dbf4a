/*
 * Wraps one non-null ReadOkCpVariationList behind the CpVariationListWrapper interface; equality
 * and hash code follow the wrapped value.
 */
package unnamed;

public final class Ok11 implements CpVariationListWrapper {
    public final ReadOkCpVariationList value;

    public Ok11(ReadOkCpVariationList value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Ok11)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.value, ((Ok11)other).value)) {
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
        // The text form is labelled Ok(value=...) rather than with the class name, and it relies
        // on the wrapped value's own toString.
        return "Ok(value=" + this.value + ")";
    }
}
