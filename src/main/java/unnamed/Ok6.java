/*
 * Ok case of ReadOutcomeActivityPage. The constructor's getClass() call throws
 * NullPointerException for a null payload, and toString renders Ok(value=...).
 */
package unnamed;

/**
 * Result wrapper around a non-null OkPayload; equality and hash depend only on the wrapped value.
 */
public final class Ok6 implements ReadOutcomeActivityPage {
    public final OkPayload value;

    public Ok6(OkPayload payload) {
        payload.getClass();
        this.value = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ok6)) {
            return false;
        }
        Ok6 ok = (Ok6) obj;
        // nullSafeEquals is given two non-null values here, because the constructor rejects null.
        if (!ComposeUtils.nullSafeEquals(this.value, ok.value)) {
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
