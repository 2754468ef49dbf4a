/*
 * Write-outcome variant that wraps one non-null WriteOkProjectDetail; equality and hash follow
 * that value, and its text reads "Ok(value=...)".
 */
package unnamed;

public final class OkResult33 implements WriteOutcomeProjectDetailSerializer2
{
    public final WriteOkProjectDetail value;

    public OkResult33(final WriteOkProjectDetail value) {
        // getClass() rejects a null value with NullPointerException before it is stored.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OkResult33 && ComposeUtils.nullSafeEquals(this.value, ((OkResult33)o).value));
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
