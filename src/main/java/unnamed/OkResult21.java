/*
 * Wraps a single non-null ReadOkOnboarding as the Ok case of ReadOutcomeOnboarding, so equality,
 * hash and text all come from that value alone.
 */
package unnamed;

public final class OkResult21 implements ReadOutcomeOnboarding {

    public final ReadOkOnboarding value;

    public OkResult21(ReadOkOnboarding readOkOnboarding) {
        // getClass() makes a null argument throw NullPointerException at construction.
        readOkOnboarding.getClass();
        this.value = readOkOnboarding;
    }

    /**
     * Equality goes through Intrinsics.areEqual on value alone, and hashCode also uses only value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult21)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OkResult21) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
