package unnamed;

public final class FormFields implements FormContract {
    public final byte fields;

    /**
     * The int is narrowed to a byte, so values outside -128..127 wrap; for example, 300 is stored
     * as 44.
     */
    public FormFields(int fields) {
        this.fields = (byte) fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FormFields) && this.fields == ((FormFields) other).fields;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the byte value, which stays consistent with equals.
        return this.fields;
    }

    @Override
    public final String toString() {
        return StringFormatter.format(this.fields, "Form(fields=", ")");
    }
}
