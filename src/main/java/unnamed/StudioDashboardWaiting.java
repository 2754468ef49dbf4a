/*
 * Decodes and holds two required integer counts, quotes and contact, with value equality over
 * both.
 */
package unnamed;

import iq.miqdar.api.models.StudioDashboardWaiting$Companion;

@UsesSerializer
public final class StudioDashboardWaiting {
    public static final StudioDashboardWaiting$Companion Companion = new StudioDashboardWaiting$Companion();
    public final int quotes;
    public final int contact;

    // The bits of seen mark which fields were present when decoding.
    public StudioDashboardWaiting(int seen, int quotes, int contact) {
        // Both low bits must be set: seen = 1 means contact is missing, and seen = 2 means quotes
        // is missing; either one triggers the missing-fields failure.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingFields(seen, 3, StudioDashboardWaitingSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returned, throw null would raise a NullPointerException, so no
            // half-checked object is built.
            throw null;
        }
        this.quotes = quotes;
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioDashboardWaiting)) {
            return false;
        }
        return this.quotes == ((StudioDashboardWaiting)other).quotes && this.contact == ((StudioDashboardWaiting)other).contact;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so quotes 3 and contact 2 hash to 3 × 31 + 2
        // = 95.
        return Integer.hashCode(this.quotes) * 31 + Integer.hashCode(this.contact);
    }

    @Override
    public final String toString() {
        return Strings2.formatPair(this.quotes, this.contact, "StudioDashboardWaiting(quotes=", ", contact=", ")");
    }
}
