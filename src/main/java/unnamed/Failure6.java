/*
 * Outcome variant that wraps an ErrorPayload and compares and hashes by that value; toString
 * prints Error(value=...) rather than the class name.
 */
package unnamed;

public final class Failure6 implements ReadOutcomePriceRows {
    public final ErrorPayload value;

    public Failure6(ErrorPayload value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Failure6)) {
            return false;
        } else {
            Failure6 that = (Failure6) obj;
            return ComposeUtils.nullSafeEquals(this.value, that.value);
        }
    }

    public int hashCode() {
        // Unlike equals, this dereferences value, so a null payload fails here.
        return this.value.hashCode();
    }

    public String toString() {
        return Strings2.concatValue("Error(value=", this.value, ")");
    }
}
