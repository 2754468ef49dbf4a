/*
 * Value wrapper marking a ResultHolder as unreachable, with equality and hashing taken from the
 * held result and text shown as Unreachable(result=...).
 */
package unnamed;

public final class UnreachableResult implements Reachability {
    public final ResultHolder result;

    public UnreachableResult(ResultHolder result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            // Results are compared with equals, not identity, and result must be non-null.
            return other instanceof UnreachableResult ? this.result.equals(((UnreachableResult)other).result) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Unreachable(result=" + this.result + ")";
    }
}
