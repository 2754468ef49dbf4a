/*
 * Wraps one non-null WriteOkProjectTerms as the ok variant of a project terms write outcome;
 * equals and hashCode depend only on that value.
 */
package unnamed;

public final class Ok13
implements WriteOutcomeProjectTermsHolder {
    public final WriteOkProjectTerms value;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Ok13)) {
            return false;
        }
        Ok13 ok13 = (Ok13)object;
        if (!ComposeUtils.areEqual(this.value, ok13.value)) {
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
        // Builds the text directly instead of through a formatting helper, giving Ok(value=...)
        // with the value's own toString inside.
        StringBuilder stringBuilder = new StringBuilder("Ok(value=");
        stringBuilder.append(this.value);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public Ok13(WriteOkProjectTerms value) {
        // getClass on a null argument throws NullPointerException, so value is never null and
        // hashCode can call it directly.
        value.getClass();
        this.value = value;
    }
}
