/*
 * Holds the text of a number being typed key by key, with its limits: decimal places, integer
 * digits and whether a sign is allowed. An entry never changes in place. applyInput turns one key
 * into a new entry through copy, and appendText maps each character of a string to a key and feeds
 * it to applyInput. withText and fromText build entries by retyping text this way, so the same
 * limits apply, and toBigDecimalOrNull reads the text back as a number.
 */
package unnamed;

import java.math.BigDecimal;

public final class NumberEntry {
    public static final NumberEntryCompanion Companion = new NumberEntryCompanion();
    public final String text;
    public final int maxDecimals;
    public final boolean allowNegative;
    public final int maxIntegerDigits;

    /**
     * Mask bit 1 replaces str with the empty text, and bit 8 replaces maxIntegerDigits with 9.
     * Other bits have no effect here, and negatives are never allowed. fromText passes mask 5,
     * which gives empty text and keeps its limit of 16 integer digits.
     */
    public NumberEntry(int maxDecimals, int maxIntegerDigits, int mask, String str) {
        this(maxDecimals, (mask & 8) != 0 ? 9 : maxIntegerDigits, (mask & 1) != 0 ? "" : str, false);
    }

    public NumberEntry(int maxDecimals, int maxIntegerDigits, String str, boolean allowNegative) {
        this.text = str;
        this.maxDecimals = maxDecimals;
        this.allowNegative = allowNegative;
        this.maxIntegerDigits = maxIntegerDigits;
    }

    /**
     * Mask bit 1 keeps the entry's text and bit 2 keeps its maxDecimals, instead of the passed
     * values. The integer-digit limit and the sign permission always come from entry. Every call
     * in this file passes 0 with mask 14 (bits 2, 4 and 8), which keeps maxDecimals and takes the
     * new text, so each one means "same entry, new text".
     */
    public static NumberEntry copy(NumberEntry entry, String backingString, int maxDecimals, int mask) {
        if ((mask & 1) != 0) {
            backingString = entry.text;
        }
        if ((mask & 2) != 0) {
            maxDecimals = entry.maxDecimals;
        }
        return new NumberEntry(maxDecimals, entry.maxIntegerDigits, backingString, entry.allowNegative);
    }

    public final BigDecimal toBigDecimalOrNull() {
        Object failureResult;
        Object obj = null;
        // The empty text and a lone "-", "." or "-." are partial input rather than numbers, and
        // they give null without parsing.
        String it = (this.text.length() == 0 || ComposeUtils.nullSafeEquals(this.text, "-") || ComposeUtils.nullSafeEquals(this.text, ".") || ComposeUtils.nullSafeEquals(this.text, "-.")) ? null : this.text;
        if (it != null) {
            try {
                // Any other text that BigDecimal rejects also ends as null, through the
                // FailureResult branch.
                failureResult = new BigDecimal(it);
            } catch (Throwable e) {
                failureResult = new FailureResult(e);
            }
            if (!(failureResult instanceof FailureResult)) {
                obj = failureResult;
            }
            obj = (BigDecimal) obj;
        }
        return (BigDecimal) obj;
    }

    public final NumberEntry applyInput(InputKey l) {
        if (l instanceof Digit) {
            int i = ((Digit) l).d;
            String s = this.text;
            int indexOfChar = StringUtils.indexOfChar(s, '.', 0, 6);
            // A digit is accepted only while the digits after the point number fewer than
            // maxDecimals. With maxDecimals 2, "3.1" gives 3 - 1 - 1 = 1 and takes a digit, while
            // "3.14" gives 2 and returns the entry unchanged.
            if (indexOfChar < 0 || (s.length() - indexOfChar) - 1 < this.maxDecimals) {
                String integerPart = s;
                if (indexOfChar >= 0) {
                    integerPart = s.substring(0, indexOfChar);
                }
                int length = integerPart.length();
                int i2 = 0;
                int i3 = 0;
                while (i2 < length) {
                    if (Character.isDigit(integerPart.charAt(i2))) {
                        i3++;
                    }
                    i2++;
                }
                // The integer limit counts only digit characters, so a leading '-' uses none, and
                // it is checked only before a point exists. With maxIntegerDigits 9, "123456789"
                // ignores a tenth digit.
                if (indexOfChar >= 0 || i3 < this.maxIntegerDigits) {
                    String s2 = StringUtils.removePrefix(s, "-");
                    // A lone "0" is replaced rather than extended, so typing 5 after "0" or "-0"
                    // gives "5" or "-5". The sign is removed first and put back afterwards, so it
                    // stays in front.
                    String s4 = s2.equals("0") ? String.valueOf(i) : StringFormatter.formatDigits(i, s2);
                    return copy(this, StringNumbersKt.startsWithPrefix(s, "-", false) ? "-".concat(s4) : s4, 0, 14);
                }
            }
        } else if (l.equals(PointKey.INSTANCE)) {
            // A point is added only when decimals are allowed and none is present yet. Empty or
            // sign-only text gets a leading zero, so "-" becomes "-0.".
            if (this.maxDecimals != 0 && !StringUtils.contains(this.text, '.')) {
                String s = StringUtils.removePrefix(this.text, "-");
                String str3 = s.length() == 0 ? "0." : s.concat(".");
                if (StringNumbersKt.startsWithPrefix(this.text, "-", false)) {
                    return copy(this, "-".concat(str3), 0, 14);
                }
                return copy(this, str3, 0, 14);
            }
        } else if (l.equals(TrimKey.INSTANCE)) {
            return copy(this, StringUtils.cleanDigits(this.text), 0, 14);
        } else {
            if (l.equals(SignKey.INSTANCE)) {
                // Without allowNegative the sign key changes nothing; otherwise it toggles the
                // leading '-'.
                if (!this.allowNegative) {
                    return this;
                }
                if (StringNumbersKt.startsWithPrefix(this.text, "-", false)) {
                    return copy(this, StringUtils.drop(1, this.text), 0, 14);
                }
                return copy(this, "-".concat(this.text), 0, 14);
            } else if (l.equals(ResetKey.INSTANCE)) {
                return copy(this, "", 0, 14);
            } else {
                ControlFlow.unreachable();
                return null;
            }
        }
        return this;
    }

    public final NumberEntry appendText(String str) {
        NumberEntry value = this;
        int it = 0;
        while (it < str.length()) {
            char charAt = str.charAt(it);
            InputKey it2 = null;
            // ASCII, Arabic-Indic and Extended Arabic-Indic digits; '.', Arabic decimal separator and ','; '-' and the minus sign
            if ('0' <= charAt && charAt < ':') {
                it2 = new Digit(charAt - '0');
            } else if (1632 <= charAt && charAt < 1642) {
                it2 = new Digit(charAt - 1632);
            } else if (1776 <= charAt && charAt < 1786) {
                it2 = new Digit(charAt - 1776);
            } else if (!(charAt == '.' || charAt == 1643 || charAt == ',')) {
                it2 = (charAt == '-' || charAt == 8722) ? SignKey.INSTANCE : null;
            } else {
                it2 = PointKey.INSTANCE;
            }
            if (it2 != null) {
                // Characters that map to no key are skipped. Every key passes the same checks as a
                // pressed key, so appended text cannot exceed the limits.
                value = value.applyInput(it2);
            }
            it++;
        }
        return value;
    }

    /** The number typed so far, or null while the entry is empty or partial (see toBigDecimalOrNull). */
    public final BigDecimal toDecimal() {
        return toBigDecimalOrNull();
    }

    /** The number typed so far under the name the contract forms read it by (see toBigDecimalOrNull). */
    public final BigDecimal value() {
        return toBigDecimalOrNull();
    }

    /**
     * An entry of scale decimals holding text's number (moved here from ContractForms.numberEntry): empty for
     * null or blank text.
     */
    public static final NumberEntry fromText(int scale, String text) {
        if (text != null && !StringUtils.isBlank(text)) {
            NumberEntry entry = new NumberEntry(scale, 16, 5, null);
            BigDecimal decimal = new BigDecimal(text);
            // Zero in any form becomes "0" with scale 0. Other values are cut to scale decimals, as
            // typing would, and lose their trailing zeros: with scale 2, "12.500" gives "12.5", and
            // "100.00" gives "100", because toPlainString avoids "1E+2". Text that BigDecimal cannot
            // parse throws NumberFormatException.
            String plain = (decimal.signum() == 0 ? new BigDecimal(java.math.BigInteger.ZERO, 0) : decimal.setScale(scale, java.math.RoundingMode.DOWN).stripTrailingZeros())
                    .toPlainString();
            return entry.withText(plain);
        }
        return new NumberEntry(scale, 16, 5, null);
    }

    public static NumberEntry copy$default(NumberEntry entry, String backingString, int maxDecimals, int mask) {
        return copy(entry, backingString, maxDecimals, mask);
    }

    /** This entry's limits with text typed in afresh, so it meets the same limits as typed keys. */
    public final NumberEntry withText(String text) {
        return copy(this, "", 0, 14).appendText(text);
    }

    /**
     * Entries are equal when all four fields match. hashCode mixes the same four fields, so the
     * two methods agree.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberEntry)) {
            return false;
        }
        NumberEntry other = (NumberEntry) obj;
        if (!ComposeUtils.nullSafeEquals(this.text, other.text)) {
            return false;
        }
        if (this.maxDecimals != other.maxDecimals) {
            return false;
        }
        if (this.allowNegative != other.allowNegative) {
            return false;
        }
        return this.maxIntegerDigits == other.maxIntegerDigits;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxIntegerDigits) + FormatUtils.combine(StringFormatter.mixHash(this.maxDecimals, this.text.hashCode() * 31, 31), 31, this.allowNegative);
    }

    public final String toString() {
        return "NumberEntry(text=" + this.text + ", maxDecimals=" + this.maxDecimals + ", allowNegative=" + this.allowNegative + ", maxIntegerDigits=" + this.maxIntegerDigits + ")";
    }
}
