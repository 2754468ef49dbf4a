/*
 * Wraps one ErrorPayload as a ReadOutcomeMakeVsBuySerializer case. equals compares the payload
 * through Intrinsics.areEqual, and hashCode uses the payload's hash. toString prints
 * Error(value=...), not the class name.
 */
package unnamed;

public final class Failure2 implements ReadOutcomeMakeVsBuySerializer {
    public final ErrorPayload value;

    public Failure2(ErrorPayload errorPayload) {
        this.value = errorPayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure2)) {
            return false;
        }
        Failure2 failure2 = (Failure2) obj;
        if (!Intrinsics.areEqual(this.value, failure2.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences value, so a null payload throws NullPointerException here.
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings2.concat("Error(value=", this.value, ")");
    }
}
