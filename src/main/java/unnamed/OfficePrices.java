/*
 * Holds an office price set of three strings and a quoted flag, built from decoded data together
 * with a presence mask and compared by value on all four fields.
 */
package unnamed;

import iq.miqdar.api.models.OfficePrices$Companion;

@UsesSerializer
public final class OfficePrices {
    public static final OfficePrices$Companion Companion = new OfficePrices$Companion();
    public final String seat;
    public final String pack;
    public final String single;
    public final boolean quoted;

    /**
     * Each of the low four bits of seen must be set; for example seen = 7 (0b0111) gives 7 != 15
     * and is reported through SerialErrors with this type's serializer descriptor.
     */
    public OfficePrices(int seen, String seat, String pack, String single, boolean quoted) {
        // All four fields are required.
        if (15 != (seen & 0xf)) {
            SerialErrors.throwMissingBits(seen, 15, OfficePricesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seat = seat;
        this.pack = pack;
        this.single = single;
        this.quoted = quoted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfficePrices)) {
            return false;
        }
        OfficePrices that = (OfficePrices) o;
        if (!ComposeUtils.areEqual(seat, that.seat)) {
            return false;
        }
        if (!ComposeUtils.areEqual(pack, that.pack)) {
            return false;
        }
        if (!ComposeUtils.areEqual(single, that.single)) {
            return false;
        }
        return quoted == that.quoted;
    }

    @Override
    public final int hashCode() {
        // seat is dereferenced directly, so hashCode throws NullPointerException if seat is null,
        // while pack and single are handed to mixHash instead.
        int hash = Strings2.mixHash(Strings2.mixHash(seat.hashCode() * 31, pack, 31), single, 31);
        return Boolean.hashCode(this.quoted) + hash;
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.builderOf("OfficePrices(seat=", seat, ", pack=", pack, ", single=").append(single).append(", quoted=").append(quoted)
                .append(")").toString();
    }
}
