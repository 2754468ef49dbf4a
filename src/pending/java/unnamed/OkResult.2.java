package unnamed;

public final class OkResult implements Outcome {
    public final OutcomeValue value;

    public OkResult(OutcomeValue outcomeValue) {
        // A null value is rejected here. That is why hashCode and toString can use value without a
        // null check.
        outcomeValue.getClass();
        this.value = outcomeValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((OkResult) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
