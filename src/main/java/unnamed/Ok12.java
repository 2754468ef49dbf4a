/*
 * Wraps a ReadOkUnitTypeList as the success case of an outcome. Equality and hashCode delegate to
 * the wrapped value.
 */
package unnamed;

public final class Ok12 implements Outcome, ReadOutcomeUnitTypeList {

    public final ReadOkUnitTypeList value;

    public Ok12(ReadOkUnitTypeList readOkUnitTypeList) {
        this.value = readOkUnitTypeList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object anotherOne) {
        if(this == anotherOne) {
            return true;
        }
        if(!(anotherOne instanceof Ok12)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.value, ((Ok12)anotherOne).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences value, which the constructor does not check for null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
