/*
 * Immutable latitude/longitude pair, built from decoded data with a presence mask, that compares
 * by value.
 */
package unnamed;

import iq.miqdar.api.models.CpGps$Companion;

@Serializable2
public final class CpGps {
    public static final CpGps$Companion Companion;
    public final double lat;
    public final double lng;

    static {
        final CpGps$Companion instance = new CpGps$Companion();
        Companion = instance;
    }

    /**
     * seen must have both low bits set (3 means lat and lng are both present). With seen = 1, lng
     * is missing, so 1 & 3 = 1 and the error helper is called with the descriptor.
     */
    public CpGps(final int seen, final double lat, final double lng) {
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingBits(seen, 3, CpGpsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CpGps)) {
            return false;
        }
        final CpGps cpGps = (CpGps) o;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with the Double.hashCode values used below.
        return Double.compare(this.lat, cpGps.lat) == 0 && Double.compare(this.lng, cpGps.lng) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.lng) + Double.hashCode(this.lat) * 31;
    }

    @Override
    public final String toString() {
        return "CpGps(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
