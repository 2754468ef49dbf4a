/*
 * Read outcome for a mix design. The constructor calls getClass on its argument, so a null
 * argument fails at once. equals and hashCode both delegate to the wrapped value.
 */
package unnamed;

/**
 * Successful read outcome wrapping a ReadOkMixDesign. toString prints it as "Ok(value=...)".
 */
public final class MixDesignOk implements ReadOutcomeMixDesign {
    public final ReadOkMixDesign value;

    public MixDesignOk(ReadOkMixDesign mixDesign) {
        mixDesign.getClass();
        this.value = mixDesign;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MixDesignOk)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((MixDesignOk) object).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
