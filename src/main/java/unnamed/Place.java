/*
 * Value holding an id, a path and a depth. The constructor takes depth first and null-checks only
 * id.
 */
package unnamed;

public final class Place {
    public final String id;
    public final String path;
    public final int depth;

    public Place(int depth, String id, String path) {
        id.getClass();
        this.id = id;
        this.path = path;
        this.depth = depth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Place)) {
            return false;
        }
        Place place = (Place) other;
        // All three fields must match, and the first difference returns false.
        if (!ComposeUtils.nullSafeEquals(this.id, place.id) || !this.path.equals(place.path) || this.depth != place.depth) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id and path with multiplier 31 through Strings2.hashString, then adds the depth's
        // Integer.hashCode.
        return Integer.hashCode(this.depth) + Strings2.hashString(this.id.hashCode() * 31, this.path, 31);
    }

    @Override
    public final String toString() {
        return Strings2.finishWith(DiscriminatorKt.builderWith("Place(id=", this.id, ", path=", this.path, ", depth="), this.depth, ")");
    }
}
