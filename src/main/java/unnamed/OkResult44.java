/*
 * Wraps one non-null ReadOkCertificationTerms as the Ok case of ReadOutcomeCertificationTerms, and
 * delegates equality, hashing and text to it.
 */
package unnamed;

public final class OkResult44 implements ReadOutcomeCertificationTerms {
    public final ReadOkCertificationTerms value;

    public OkResult44(ReadOkCertificationTerms value) {
        // getClass() throws NullPointerException for null, which is why hashCode can call
        // value.hashCode() without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OkResult44)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((OkResult44)o).value)) {
            return false;
        }
        return true;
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
