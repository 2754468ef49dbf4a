/*
 * Immutable DeniableResult holding one DeniedPayload2, compared by ComposeUtils.areEqual on that
 * value.
 */
package unnamed;

public final class DeniedResult12 implements DeniableResult {
    public final DeniedPayload2 value;

    @Override
    public final boolean equals(Object o) {
        boolean var1;
        if (this == o) {
            var1 = true;
        } else if (!(o instanceof DeniedResult12)) {
            var1 = false;
        } else {
            var1 = ComposeUtils.areEqual(this.value, ((DeniedResult12) o).value);
        }
        return var1;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Prints as Denied(value=...) through StringHelpers.wrapObject; hashCode throws
     * NullPointerException when value is null.
     */
    @Override
    public final String toString() {
        return StringHelpers.wrapObject("Denied(value=", this.value, ")");
    }

    public DeniedResult12(DeniedPayload2 value) {
        this.value = value;
    }
}
