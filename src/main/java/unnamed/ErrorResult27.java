/*
 * Wraps one non-null ErrorPayload as the error variant of a building floor list read outcome;
 * equals and hashCode depend only on that payload, and toString renders it as Error(value=...).
 */
package unnamed;

public final class ErrorResult27
implements ReadOutcomeBuildingFloorListHolder {
    public final ErrorPayload value;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorResult27)) {
            return false;
        }
        ErrorResult27 errorResult27 = (ErrorResult27)object;
        if (!ComposeUtils.areEqual(this.value, errorResult27.value)) {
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
        return Strings2.formatError("Error(value=", this.value, ")");
    }

    public ErrorResult27(ErrorPayload value) {
        // getClass on a null argument throws NullPointerException, so value is never null and
        // hashCode can call it directly.
        value.getClass();
        this.value = value;
    }
}
