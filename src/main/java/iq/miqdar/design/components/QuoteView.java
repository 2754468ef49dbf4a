/*
 * Holds one supplier quotation for display: supplier, rate, a supply-and-fix flag, validity and
 * terms text, a markup percentage, a stale flag and an optional age text. All values are stored as
 * given and nothing is computed here, so stale is not derived from validUntil and markupPct is not
 * applied to rate. The mask constructor can blank age before delegating to the primary one.
 * equals, hashCode and toString cover all eight fields.
 */
package iq.miqdar.design.components;

import java.math.BigDecimal;
import java.util.Objects;

import unnamed.ComposeUtils;
import unnamed.DefaultsMarker;
import unnamed.FormatUtils;
import unnamed.Strings2;

/**
 * A quotation, flattened for display.
 */
public final class QuoteView {
    public static final int $stable = 0;

    private final String supplier;
    private final BigDecimal rate;
    private final boolean supplyAndFix;
    private final String validUntil;
    private final String terms;
    private final BigDecimal markupPct;
    private final boolean stale;

    // Optional display text for the quote's age.
    private final String age;

    /**
     * Null for any reference except age throws NullPointerException, so only getAge can return
     * null.
     */
    public QuoteView(String supplier, BigDecimal rate, boolean supplyAndFix, String validUntil, String terms, BigDecimal markupPct, boolean stale, String age) {
        this.supplier = Objects.requireNonNull(supplier);
        this.rate = Objects.requireNonNull(rate);
        this.supplyAndFix = supplyAndFix;
        this.validUntil = Objects.requireNonNull(validUntil);
        this.terms = Objects.requireNonNull(terms);
        this.markupPct = Objects.requireNonNull(markupPct);
        this.stale = stale;
        this.age = age;
    }

    public String getSupplier() {
        return supplier;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public boolean getSupplyAndFix() {
        return supplyAndFix;
    }

    public String getValidUntil() {
        return validUntil;
    }

    public String getTerms() {
        return terms;
    }

    public BigDecimal getMarkupPct() {
        return markupPct;
    }

    public boolean getStale() {
        return stale;
    }

    public String getAge() {
        return age;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuoteView)) return false;

        QuoteView that = (QuoteView) other;

        if (!ComposeUtils.nullSafeEquals(this.supplier, that.supplier)) return false;
        if (!ComposeUtils.nullSafeEquals(this.rate, that.rate)) return false;
        // The two flags are primitives and are compared with != in their field positions.
        if (this.supplyAndFix != that.supplyAndFix) return false;
        if (!ComposeUtils.nullSafeEquals(this.validUntil, that.validUntil)) return false;
        if (!ComposeUtils.nullSafeEquals(this.terms, that.terms)) return false;
        if (!ComposeUtils.nullSafeEquals(this.markupPct, that.markupPct)) return false;
        if (this.stale != that.stale) return false;
        if (!ComposeUtils.nullSafeEquals(this.age, that.age)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with supplier's hash times 31. The flags go through FormatUtils.addBooleanHash,
        // whose arguments put the multiplier before the flag, unlike the Strings2 helpers, which
        // take it last.
        int result = supplier.hashCode() * 31;
        result = Strings2.addStringHash(Strings2.addStringHash(
            FormatUtils.addBooleanHash(Strings2.addValueHash(rate, result, 31), 31, supplyAndFix), validUntil, 31), terms, 31);
        result = FormatUtils.addBooleanHash(Strings2.addValueHash(markupPct, result, 31), 31, stale);
        // age is added last with no multiply and contributes 0 when null.
        return result + (age == null ? 0 : age.hashCode());
    }

    @Override
    public String toString() {
        return "QuoteView(" +
            "supplier=" + supplier + ", " +
            "rate=" + rate + ", " +
            "supplyAndFix=" + supplyAndFix + ", " +
            "validUntil=" + validUntil + ", " +
            "terms=" + terms + ", " +
            "markupPct=" + markupPct + ", " +
            "stale=" + stale + ", " +
            "age=" + age +
            ")";
    }

    // Default: no age.
    public QuoteView(String supplier, BigDecimal rate, boolean supplyAndFix, String validUntil, String terms, BigDecimal markupPct, boolean stale, String age, int mask, DefaultsMarker marker) {
        // Only bit 0x80 is read. When it is set, age becomes null whatever was passed, so mask
        // 0x80 with any age text still gives no age; the other arguments pass through and marker
        // is not read.
        this(supplier, rate, supplyAndFix, validUntil, terms, markupPct, stale, (mask & 0x80) != 0 ? null : age);
    }

}
