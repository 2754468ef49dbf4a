/*
 * Wraps a DeniedPayload2 as one ReadOutcome3 case, with equality and hash taken entirely from that
 * payload; toString labels it Denied.
 */
package unnamed;

public final class Denied32 implements ReadOutcome3 {
    public final DeniedPayload2 value;

    public Denied32(DeniedPayload2 value) {
        // getClass throws NullPointerException for a null payload, so value is never null, which
        // hashCode relies on.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied32)) {
            return false;
        }
        Denied32 other = (Denied32) obj;
        if (!Intrinsics.areEqual(this.value, other.value)) {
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
        return Strings2.wrap("Denied(value=", this.value, ")");
    }
}
