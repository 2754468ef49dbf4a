/*
 * Wraps one ResultValue as a success result. Equality and hash follow the wrapped value, and
 * toString prints it as Ok(value=...).
 */
package unnamed;

public final class OkResult2 implements unnamed.ResultBase {
    public final unnamed.ResultValue value;
    
    public OkResult2(unnamed.ResultValue value) {
        this.value = value;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResult2)) {
            return false;
        }
        OkResult2 that = (OkResult2) other;
        if (!Equality.areEqual(value, that.value)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Hashing delegates to the wrapped value, so wrappers that are equal hash alike.
        return value.hashCode();
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "Ok(value=" + value + ")";
    }
}
