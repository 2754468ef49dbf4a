package iq.miqdar.calc;

import java.math.BigDecimal;

import unnamed.StringUtils;
import unnamed.Strings2;

/**
 * Number formatting. Digits are built as ASCII; Eastern-Arabic numerals are a
 * per-digit map applied for {@link Numerals#EASTERN}.
 */
public abstract class FormatKt {
    /**
     * Render a decimal as a formatted number string.
     *
     * Rounds half-away-from-zero to [decimals]; splits off the sign; separates
     * integer/fraction; groups the integer part (every 3 digits from the right)
     * when [group]; prepends "−" (U+2212) for negatives, or "+" for strictly
     * positive when [signPositive].
     *
     * @return formatted string, or an em-dash if the value is null.
     */
    public static final String formatNumber(BigDecimal v, int decimals, boolean group, boolean signPositive, Numerals numerals) {
        if (numerals == null) throw new NullPointerException("numerals");
        // numerals is checked first, so a null numerals throws even when v is null.
        if (v == null) return "—";
        // Rounding happens before the sign test, so −0.004 at two decimals becomes 0.00 and shows
        // no sign.
        BigDecimal r = RoundingKt.roundHalfAwayFromZero(v, decimals);
        boolean neg = r.signum() < 0;
        // toPlainString avoids exponent forms such as 1E+3, which would break grouping. abs() lets
        // the sign be added separately.
        String s = r.abs().toPlainString();
        int dotIdx = StringUtils.indexOf(s, '.', 0, 6);
        String intPart = dotIdx < 0 ? s : s.substring(0, dotIdx);
        String fracPart = dotIdx < 0 ? "" : s.substring(dotIdx + 1);
        String intStr = group ? groupThousands(intPart) : intPart;
        String numStr = fracPart.length() != 0 ? Strings2.concat(intStr, ".", fracPart) : intStr;
        // Negative uses U+2212, not the ASCII hyphen, so code parsing '-' will not read it back.
        // Zero gets no sign.
        String sign = neg ? "−" : (signPositive && r.signum() > 0 ? "+" : "");
        String out = Strings2.concat(sign, numStr);
        // Mapping runs last over the whole string, so the sign, commas and dot stay as they are.
        if (numerals == Numerals.EASTERN) out = toEasternDigits(out);
        return out;
    }

    /** Inserts a comma every three digits, counting from the right. */
    private static final String groupThousands(String intPart) {
        if (intPart.length() <= 3) return intPart;
        int len = intPart.length();
        StringBuilder sb = new StringBuilder(len + intPart.length() / 3);
        // start is the length of the short leading group. Example: "1234567" gives start 1, then
        // "1" + ",234" + ",567". With start 0 the first full group gets no comma because sb is
        // still empty.
        int start = intPart.length() % 3;
        if (start > 0) sb.append(intPart, 0, start);
        for (int i = start; i < intPart.length(); i += 3) {
            if (sb.length() > 0) sb.append(',');
            sb.append(intPart, i, i + 3);
        }
        return sb.toString();
    }

    /**
     * Per-digit ASCII → Eastern-Arabic map (U+0660..U+0669):
     * ASCII digit d → char (0x0660 + d); other characters are kept.
     */
    private static final String toEasternDigits(String formatted) {
        int len = formatted.length();
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < formatted.length(); i++) {
            char d = formatted.charAt(i);
            sb.append(d >= '0' && d <= '9' ? (char) (0x0660 + (d - '0')) : d);
        }
        return sb.toString();
    }
}
