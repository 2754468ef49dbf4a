package unnamed;

/**
 * Outcome that wraps a single value. Equality and hash depend only on that value.
 */
public final class EmptyValue implements unnamed.ReadOutcome2 {
    public final unnamed.Value value;
    
    public EmptyValue(unnamed.Value value) {
        this.value = value;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyValue)) {
            return false;
        }
        EmptyValue that = (EmptyValue) other;
        if (!Equality.areEqual(value, that.value)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Requires a non-null value. equals tolerates null, but this line would throw.
        return value.hashCode();
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return DataClassSupport.wrap("Empty(value=", value, ")");
    }
}
