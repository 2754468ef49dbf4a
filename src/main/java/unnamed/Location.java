/*
 * Mutable holder for one int location, with a test for the unset marker; toString appends the
 * value to Object's default identity string.
 */
package unnamed;

public final class Location {

    public int location;

    public Location(final int location) {
        super();
        this.location = location;
    }

    // Integer.MIN_VALUE marks an unset location.
    public final boolean hasLocation() {
        return this.location != -2147483648;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + location + " }";
    }
}
