package unnamed;

/** The "ok" variant of the final account read outcome (FinalAccountOutcome): the read final account. */
public final class OkFinalAccount implements FinalAccountOutcome {
    public final ReadOkFinalAccount value;

    public OkFinalAccount(ReadOkFinalAccount value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OkFinalAccount && ComposeUtils.nullSafeEquals(this.value, ((OkFinalAccount) other).value));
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
