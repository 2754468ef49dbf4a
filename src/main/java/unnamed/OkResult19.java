/*
 * Carries one OkPayload as the Ok case of WriteOutcomeVariationSerializable; equality, hash and
 * text form all follow the payload.
 */
package unnamed;

/**
 * Represents the 'Ok' variant of {@link WriteOutcomeVariationSerializable}.
 */
public final class OkResult19 implements WriteOutcomeVariationSerializable {

    public final OkPayload value;

    public OkResult19(OkPayload value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OkResult19)) {
            return false;
        } else {
            OkResult19 that = (OkResult19) other;
            return Intrinsics.areEqual(this.value, that.value);
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text by plain concatenation, so the payload prints through its own toString,
        // for example Ok(value=<payload text>).
        return "Ok(value=" + this.value + ")";
    }
}
