package unnamed;

public final class OkOutcome implements ResultLike {
    public final PriceSuggestion value;

    public OkOutcome(PriceSuggestion priceSuggestion) {
        // Calling getClass() on a null argument throws NullPointerException, so value is never
        // null.
        priceSuggestion.getClass();
        this.value = priceSuggestion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OkOutcome)) return false;
        OkOutcome okOutcome = (OkOutcome) other;
        if (!ComposeUtils.nullSafeEquals(this.value, okOutcome.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads "Ok" rather than the class name.
        return "Ok(value=" + this.value + ")";
    }
}
