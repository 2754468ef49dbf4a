package unnamed;

/**
 * Success outcome holding a ReadOkProjectDetail that must not be null. Equality and hash use only that
 * value, and toString prints Ok(value=...).
 */
public final class OkResult7 implements ReadOutcomeProjectDetail {
    public final ReadOkProjectDetail value;

    public OkResult7(ReadOkProjectDetail value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult7)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((OkResult7) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + String.valueOf(this.value) + ")";
    }
}
