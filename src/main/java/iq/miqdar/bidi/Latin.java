/*
 * Holds one mutable boolean flag; the three-argument constructor stores false whenever bit 0 of
 * mask is set.
 */
package iq.miqdar.bidi;

import unnamed.DefaultMarker;

final class Latin {
    private boolean v;

    public Latin(boolean v, int mask, DefaultMarker marker) {
        this((mask & 1) != 0 ? false : v);
    }

    public final boolean getV() {
        return this.v;
    }

    public final void setV(boolean v) {
        this.v = v;
    }

    public Latin(boolean v) {
        this.v = v;
    }
}
