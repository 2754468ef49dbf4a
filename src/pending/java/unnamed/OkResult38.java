/*
 * Immutable ApiResult wrapping one OkPayload; equality, hashing and toString all delegate to the
 * payload.
 */
package unnamed;

public final class OkResult38 implements ApiResult {
    public final OkPayload value;

    public OkResult38(OkPayload value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OkResult38)) return false;
        OkResult38 otherOk = (OkResult38) obj;
        
        // Two results are equal exactly when their payloads are equal under null-safe comparison.
        if (!ComposeUtils.nullSafeEquals(this.value, otherOk.value)) {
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
        return "Ok(value=" + this.value + ")";
    }
}
