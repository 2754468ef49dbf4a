package unnamed;

import iq.miqdar.api.models.MakeVsBuy$Companion;
import java.util.List;

/**
 * API model MakeVsBuy (GET projects/{projectId}/items/{code}/make-vs-buy?volume): for a volume,
 * the direct and waste cost of making, handling, rental (lump and per unit), the internal variable
 * and total cost, the external price, the saving, the break-even volume (null when there is none),
 * the waste percentage at which both tie, and the supplier quotes. The figures are the calc
 * MakeVsBuyResult's as text (ProjectDataTask builds one from the demo data). Read and written by
 * MakeVsBuySerializer.
 */
@UsesSerializer
public final class MakeVsBuyPayload {
    public static final MakeVsBuy$Companion Companion = new MakeVsBuy$Companion();
    public final String volume;
    public final String direct;
    public final String waste;
    public final String handling;
    public final String rentalLump;
    public final String rentalPerUnit;
    public final String internalVariable;
    public final String internal;
    public final String external;
    public final String saving;
    public final String breakEven;
    public final double wasteTiePct;
    public final List<QuoteEntry> quotes;
    /** The quantity breach the make-or-buy screen hands its scaffold (optional; null when the server sends none). */
    public final Breach breach;

    public MakeVsBuyPayload(String volume, String direct, String waste, String handling, String rentalLump,
            String rentalPerUnit, String internalVariable, String internal, String external, String saving,
            String breakEven, double wasteTiePct, List<QuoteEntry> quotes) {
        this(volume, direct, waste, handling, rentalLump, rentalPerUnit, internalVariable, internal, external, saving,
                breakEven, wasteTiePct, quotes, null);
    }

    public MakeVsBuyPayload(String volume, String direct, String waste, String handling, String rentalLump,
            String rentalPerUnit, String internalVariable, String internal, String external, String saving,
            String breakEven, double wasteTiePct, List<QuoteEntry> quotes, Breach breach) {
        this.breach = breach;
        this.volume = volume;
        this.direct = direct;
        this.waste = waste;
        this.handling = handling;
        this.rentalLump = rentalLump;
        this.rentalPerUnit = rentalPerUnit;
        this.internalVariable = internalVariable;
        this.internal = internal;
        this.external = external;
        this.saving = saving;
        this.breakEven = breakEven;
        this.wasteTiePct = wasteTiePct;
        this.quotes = quotes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MakeVsBuyPayload)) {
            return false;
        }
        MakeVsBuyPayload that = (MakeVsBuyPayload) other;
        return java.util.Objects.equals(volume, that.volume) && java.util.Objects.equals(direct, that.direct)
                && java.util.Objects.equals(waste, that.waste) && java.util.Objects.equals(handling, that.handling)
                && java.util.Objects.equals(rentalLump, that.rentalLump)
                && java.util.Objects.equals(rentalPerUnit, that.rentalPerUnit)
                && java.util.Objects.equals(internalVariable, that.internalVariable)
                && java.util.Objects.equals(internal, that.internal) && java.util.Objects.equals(external, that.external)
                && java.util.Objects.equals(saving, that.saving) && java.util.Objects.equals(breakEven, that.breakEven)
                && Double.compare(wasteTiePct, that.wasteTiePct) == 0 && java.util.Objects.equals(quotes, that.quotes)
                && java.util.Objects.equals(breach, that.breach);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(volume, direct, waste, handling, rentalLump, rentalPerUnit, internalVariable,
                internal, external, saving, breakEven, wasteTiePct, quotes, breach);
    }

    @Override
    public final String toString() {
        return "MakeVsBuy(volume=" + volume + ", direct=" + direct + ", waste=" + waste + ", handling=" + handling
                + ", rentalLump=" + rentalLump + ", rentalPerUnit=" + rentalPerUnit + ", internalVariable="
                + internalVariable + ", internal=" + internal + ", external=" + external + ", saving=" + saving
                + ", breakEven=" + breakEven + ", wasteTiePct=" + wasteTiePct + ", quotes=" + quotes + ", breach=" + breach + ")";
    }
}
