/*
 * Wraps a DeniedPayload as a ReadOutcomeIpcDetail whose equality and hash come from that payload
 * alone.
 */
package unnamed;

public final class ReadOutcomeDenied implements ReadOutcomeIpcDetail {

    public final DeniedPayload value;

    public ReadOutcomeDenied(final DeniedPayload value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object other) {
        if ((this == other)) {
            return true;
        } else {
            if ((other instanceof ReadOutcomeDenied)) {
                ReadOutcomeDenied that = (ReadOutcomeDenied)other;
                if (CommonUtils.areEqual(this.value, that.value)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        // Prints under the short name Denied rather than the class name, with the payload's own
        // text inside the parentheses.
        return TextConcat.concat("Denied(value=", this.value, ")");
    }
}
