package unnamed;

import iq.miqdar.api.models.FinalAgreement$Companion;

/** API model FinalAgreement: party, by, at; read and written by FinalAgreementSerializer. */
@UsesSerializer
public final class FinalAgreement {
    public static final FinalAgreement$Companion Companion = new FinalAgreement$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy[] childSerializers = new Lazy[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> FinalParty.Companion.serializer()), null, null};
    public final FinalParty party;
    public final String by;
    public final String at;

    /** Built by FinalAgreementSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public FinalAgreement(int seen, FinalParty party, String by, String at) {
        if (7 != (seen & 7)) {
            SerialChecks.throwMissingBits(seen, 7, FinalAgreementSerializer.INSTANCE.e());
            throw null;
        }
        this.party = party;
        this.by = by;
        this.at = at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinalAgreement)) {
            return false;
        }
        FinalAgreement that = (FinalAgreement) other;
        return ComposeUtils.nullSafeEquals(this.party, that.party)
                && ComposeUtils.nullSafeEquals(this.by, that.by)
                && ComposeUtils.nullSafeEquals(this.at, that.at);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.party == null ? 0 : this.party.hashCode());
        result = result * 31 + (this.by == null ? 0 : this.by.hashCode());
        result = result * 31 + (this.at == null ? 0 : this.at.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FinalAgreement(" + "party=" + this.party + ", by=" + this.by + ", at=" + this.at + ")";
    }
}
