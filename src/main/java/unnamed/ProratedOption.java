/*
 * Holds a prorated choice: three int counts (projects, pack, singles) and an optional amount
 * string, built from decoded values plus a presence mask. The constructor requires the bits for
 * the three counts and keeps amount only when its own bit is set. equals, hashCode and toString
 * each cover all four fields.
 */
package unnamed;

import iq.miqdar.api.models.ProratedOption$Companion;

@UsesSerializer
public final class ProratedOption {
    public static final ProratedOption$Companion Companion = new ProratedOption$Companion();

    public final int projects;
    public final int pack;
    public final int singles;
    public final String amount;

    public ProratedOption(int seen, int projects, int pack, int singles, String amount) {
        // Bits 1, 2 and 4 must all be set. For example, seen 7 or 15 passes, while seen 5 lacks
        // the pack bit and goes to the missing-bits helper with the serializer's descriptor.
        if (7 != (seen & 7)) {
            SerialHelpers.throwMissingBits(seen, 7, ProratedOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.projects = projects;
        this.pack = pack;
        this.singles = singles;

        // Without bit 8, amount is forced to null even if a value was passed in.
        if ((seen & 8) == 0) {
            this.amount = null;
            return;
        }

        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProratedOption)) {
            return false;
        }
        ProratedOption option = (ProratedOption) obj;
        if (this.projects != option.projects) {
            return false;
        }
        if (this.pack != option.pack) {
            return false;
        }
        if (this.singles != option.singles) {
            return false;
        }
        // nullSafeEquals lets two null amounts compare equal.
        if (!ComposeUtils.nullSafeEquals(this.amount, option.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each count is folded in by the hashStep helper with multiplier 31, in declaration order.
        // A null amount adds 0.
        int projects = Integer.hashCode(this.projects);
        int pack = Strings2.hashStep(this.pack, projects * 31, 31);
        int singles = Strings2.hashStep(this.singles, pack, 31);
        String amount = this.amount;
        return singles + (amount == null ? 0 : amount.hashCode());
    }

    @Override
    public final String toString() {
        return Strings2.startBuilder(this.projects, this.pack,
                "ProratedOption(projects=", ", pack=", ", singles=").append(this.singles)
                .append(", amount=").append(this.amount).append(")").toString();
    }

}
