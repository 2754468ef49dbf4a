/*
 * Wraps one ReadOkAlertList as the success case of a read outcome, printing itself as
 * Ok(value=...).
 */
package unnamed;

/**
 * Equality and hash follow the wrapped ReadOkAlertList. A null value throws at construction.
 */
public final class OkResult34 implements ReadOutcomeAlertListSerializer2 {
    public final ReadOkAlertList value;

    public OkResult34(final ReadOkAlertList value) {
        // getClass() is called only for its side effect: a null argument throws
        // NullPointerException here, before the field is set.
        value.getClass();
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OkResult34 && ComposeUtils.areEqual(this.value, ((OkResult34)o).value));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Ok(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
