/*
 * Stores a content type code as one byte, with equality and hash code based only on that byte and
 * a toString that wraps it in a labelled form.
 */
package unnamed;

public final class AutofillContentType {
    public final byte type;

    public AutofillContentType(int type) {
        // The narrowing cast keeps only the low 8 bits, so 300 is stored as 44.
        this.type = (byte) type;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AutofillContentType) {
            final byte otherType = ((AutofillContentType) other).type;
            if (this.type == otherType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(type);
    }

    @Override
    public final String toString() {
        return Strings2.surround(this.type, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
