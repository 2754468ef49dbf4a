/*
 * Immutable wrapper that carries a required ErrorPayload as a MyWorkReadOutcome. equals, hashCode
 * and the Error(value=...) text are all delegated to that payload.
 */
package unnamed;

public final class ErrorResult8 implements MyWorkReadOutcome {
    public final ErrorPayload value;
    
    public ErrorResult8(ErrorPayload value) {
        // Null is rejected with NullPointerException, which lets hashCode dereference value with
        // no null check.
        if (value != null) {
            this.value = value;
            return;
        }
        throw new NullPointerException();
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult8)) {
            return false;
        }
        ErrorResult8 other = (ErrorResult8) o;
        if (!ComposeUtils.nullSafeEquals(value, other.value)) {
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
        return Strings2.wrapAsString("Error(value=", value, ")");
    }
}
