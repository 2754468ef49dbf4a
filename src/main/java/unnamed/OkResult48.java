/*
 * Success wrapper around one Payload; equals, hashCode and toString all derive from that single
 * value.
 */
package unnamed;

public final class OkResult48 implements ResultBase {
    public final Payload value;

    public OkResult48(Payload payload) {
        // getClass() throws NullPointerException for a null payload, so value is never null after
        // construction.
        payload.getClass();
        this.value = payload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OkResult48) && ComposeUtils.nullSafeEquals(this.value, ((OkResult48) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Ok(value=" + this.value + ')';
    }
}
