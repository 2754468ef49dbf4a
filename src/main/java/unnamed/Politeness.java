/*
 * Int-backed value type whose equality and hash depend on the number alone. toString maps 0 to
 * Polite, 1 to Assertive, and any other value, such as 2 or -1, to Unknown.
 */
package unnamed;

public final class Politeness {
    public final int value;

    public Politeness(int i10) {
        this.value = i10;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Politeness) {
            if (this.value == ((Politeness) obj).value) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int i10 = this.value;
        if (i10 == 0) {
            return "Polite";
        }
        return i10 == 1 ? "Assertive" : "Unknown";
    }
}
