/*
 * Holds one non-null DeniedPayload; equality and hash code depend on the payload alone, and
 * toString goes through HashUtil.wrap.
 */
package unnamed;

public final class DeniedState2 implements PersonOutcomeSerializable {
    public final DeniedPayload value;

    public DeniedState2(DeniedPayload value) {
        // getClass throws NullPointerException on a null payload, so value is never null once
        // constructed.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeniedState2)) {
            return false;
        }
        DeniedState2 deniedState2 = (DeniedState2) obj;
        if (!Intrinsics.areEqual(this.value, deniedState2.value)) {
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
        return HashUtil.wrap("Denied(value=", this.value, ")");
    }
}
