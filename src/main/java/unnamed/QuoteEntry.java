package unnamed;

import iq.miqdar.api.models.QuoteEntry$Companion;

/**
 * API model of a supplier quote in a make-vs-buy answer: supplier, rate, scope (supply only, or
 * supply and fix), valid-until date, terms, markup and whether it is stale. Read and written by
 * QuoteEntrySerializer; the demo data's QUOTES rows have these keys (ProjectDataTask).
 */
@UsesSerializer
public final class QuoteEntry {
    public static final QuoteEntry$Companion Companion = new QuoteEntry$Companion();
    public final String supplier;
    public final String rate;
    public final QuoteScopeSerializer scope;
    public final String validUntil;
    public final String terms;
    public final double markup;
    public final boolean stale;

    public QuoteEntry(String supplier, String rate, QuoteScopeSerializer scope, String validUntil, String terms,
            double markup, boolean stale) {
        supplier.getClass();
        rate.getClass();
        scope.getClass();
        this.supplier = supplier;
        this.rate = rate;
        this.scope = scope;
        this.validUntil = validUntil;
        this.terms = terms;
        this.markup = markup;
        this.stale = stale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteEntry)) {
            return false;
        }
        QuoteEntry that = (QuoteEntry) other;
        return this.supplier.equals(that.supplier) && this.rate.equals(that.rate) && this.scope == that.scope
                && ComposeUtils.nullSafeEquals(this.validUntil, that.validUntil)
                && ComposeUtils.nullSafeEquals(this.terms, that.terms)
                && Double.compare(this.markup, that.markup) == 0 && this.stale == that.stale;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(supplier, rate, scope, validUntil, terms, markup, stale);
    }

    @Override
    public final String toString() {
        return "Quote(supplier=" + supplier + ", rate=" + rate + ", scope=" + scope + ", validUntil=" + validUntil
                + ", terms=" + terms + ", markup=" + markup + ", stale=" + stale + ")";
    }
}
