/*
 * Immutable FallibleResult holding one ErrorPayload, compared by ComposeUtils.areEqual on that
 * value.
 */
package unnamed;

public final class ErrorResult44 implements FallibleResult {
    public final ErrorPayload value;

    @Override
    public final boolean equals(Object o) {
        boolean var1;
        if (this == o) {
            var1 = true;
        } else if (!(o instanceof ErrorResult44)) {
            var1 = false;
        } else {
            var1 = ComposeUtils.areEqual(this.value, ((ErrorResult44) o).value);
        }
        return var1;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Prints as Error(value=...) through StringHelpers.wrapValue; hashCode throws
     * NullPointerException when value is null.
     */
    @Override
    public final String toString() {
        return StringHelpers.wrapValue("Error(value=", this.value, ")");
    }

    public ErrorResult44(ErrorPayload value) {
        this.value = value;
    }
}
