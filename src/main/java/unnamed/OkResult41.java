/*
 * Holds one non-null OkPayload, with equality, hashing and the "Ok(value=...)" text all taken from
 * that payload.
 */
package unnamed;

public final class OkResult41 implements ReadOutcomePushConfig {

    public final OkPayload value;

    public OkResult41(OkPayload value) {
        // getClass() throws NullPointerException when value is null, so the field is never null
        // afterwards.
        value.getClass();
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OkResult41) {
                OkResult41 other = (OkResult41) obj;
                if (Intrinsics.areEqual(this.value, other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
