/*
 * Wraps a ResultPayload as the Ok case of ResultBase. Two instances are equal when their payloads
 * are equal, and toString prints Ok(value=...).
 */
package unnamed;

public final class OkResult24 implements ResultBase {

    public final ResultPayload value;

    public OkResult24(ResultPayload value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OkResult24)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.value, ((OkResult24)other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so this method needs a non-null value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Ok(value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}
