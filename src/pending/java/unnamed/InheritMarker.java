/*
 * Marker type whose instances all compare equal to each other and share one hash.
 */
package unnamed;

public final class InheritMarker {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InheritMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses no instance state, only InheritMode.Inherit and constants, so every
        // instance hashes alike, which keeps it consistent with equals.
        int combined = HashUtil.combine(InheritMode.Inherit.hashCode() * 31, 29791, true);
        return Boolean.hashCode(true) + combined;
    }
}
