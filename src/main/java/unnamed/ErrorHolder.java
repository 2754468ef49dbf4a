/*
 * Wraps a non-null ErrorPayload as the error case of ReadOutcomeCostFloat; equality, hash and text
 * all come from that payload.
 */
package unnamed;

public final class ErrorHolder implements ReadOutcomeCostFloat {
    public final ErrorPayload value;

    /**
     * getClass() throws NullPointerException on null, so value is never null once the object is
     * built.
     */
    public ErrorHolder(ErrorPayload value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorHolder)) {
            return false;
        }
        ErrorHolder other = (ErrorHolder) o;
        if (!FdMatcher.nullSafeEquals(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.format("Error(value=", value, ")");
    }
}
