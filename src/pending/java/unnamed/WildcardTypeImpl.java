/*
 * Implements java.lang.reflect.WildcardType with exactly one upper bound and at most one lower
 * bound, each stored as a single Type. A lower bound requires the upper bound to be Object.class.
 * The getters build a new bound array on each call.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // More than one lower bound, or anything other than one upper bound, throws
        // IllegalArgumentException. A null bound throws NullPointerException, and
        // CompletedMarker.checkNotPrimitive checks the bound that is kept.
        if (lowerBounds.length > 1) {
            throw new IllegalArgumentException();
        }
        if (upperBounds.length != 1) {
            throw new IllegalArgumentException();
        }
        if (lowerBounds.length == 1) {
            if (lowerBounds[0] == null) {
                throw new NullPointerException();
            }
            CompletedMarker.checkNotPrimitive(lowerBounds[0]);
            if (upperBounds[0] != Object.class) {
                throw new IllegalArgumentException();
            }
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
        } else {
            if (upperBounds[0] == null) {
                throw new NullPointerException();
            }
            CompletedMarker.checkNotPrimitive(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = upperBounds[0];
        }
    }

    @Override public Type[] getUpperBounds() {
        return new Type[] { upperBound };
    }

    @Override public Type[] getLowerBounds() {
        return lowerBound != null ? new Type[] { lowerBound } : CompletedMarker.EMPTY_TYPES;
    }

    @Override public boolean equals(Object other) {
        return other instanceof WildcardType && CompletedMarker.wildcardEquals(this, ((WildcardType) other));
    }

    @Override public int hashCode() {
        // This equals Arrays.hashCode(getLowerBounds()) ^ Arrays.hashCode(getUpperBounds()).
        return (lowerBound != null ? 31 + lowerBound.hashCode() : 1) ^ (31 + upperBound.hashCode());
    }

    /**
     * An upper bound of Number gives "? extends " plus its name, a lower bound of Integer gives "?
     * super " plus its name, and an upper bound of Object alone gives "?".
     */
    @Override public String toString() {
        if (lowerBound != null) {
            return "? super " + CompletedMarker.typeToString(lowerBound);
        }
        if (upperBound == Object.class) {
            return "?";
        }
        return "? extends " + CompletedMarker.typeToString(upperBound);
    }
}
