/*
 * Wraps a single string key as a value type whose equality, hash and text all come from that
 * string. Both equals and hashCode call the key's own methods, so the key must be non-null.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpaqueKey)) {
            return false;
        }
        if (!this.key.equals(((OpaqueKey) obj).key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return DiscriminatorKt.joinParts("OpaqueKey(key=", this.key, ")");
    }
}
