/*
 * Formats engineering values as display text and splits prose so that operator-bound numbers, inch
 * marks, @ rates and signed numbers become runs of their own. renderSpec picks a format from the
 * runtime class of a SpecValue and sends chainage-style values through chainage. splitProse cuts a
 * string around each HAZARD match into ProseRun pieces, and isolatable reports whether a string
 * has no strong right-to-left letter. The only shared state is three immutable static constants,
 * so the methods can be called in any order.
 */
package iq.miqdar.bidi;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.CollectionUtil;
import unnamed.ComposeUtils;
import unnamed.GammaCurveAdapter;
import unnamed.Strings2;

public abstract class BidiKt {

    /* Numbers bound to another number by a sign or operator, numbers followed by an
     * inch mark, "@" rates and signed numbers; each match is isolated from the prose. */
    private static final Pattern HAZARD = Pattern.compile(
            "((?<![A-Za-z\\u00C0-\\u02FF\\u0370-\\u03FF\\d])\\d+(?:[.,:/]\\d+)*" +
                    "(?:[\\s\\u00a0\\u1680\\u2000-\\u200a\\u2028\\u2029\\u202f\\u205f\\u3000\\ufeff]?" +
                    "[+\\-\\u2212@~^\\u00D7][\\s\\u00a0\\u1680\\u2000-\\u200a\\u2028\\u2029\\u202f\\u205f\\u3000\\ufeff]?" +
                    "\\d+(?:[.,:/]\\d+)*)+[\"\\u2033]?|" +
                    "(?<![A-Za-z\\u00C0-\\u02FF\\u0370-\\u03FF\\d])\\d+(?:[.,:/]\\d+)*" +
                    "[\\s\\u00a0\\u1680\\u2000-\\u200a\\u2028\\u2029\\u202f\\u205f\\u3000\\ufeff]?" +
                    "[\"\\u2033]|" +
                    "(?<![A-Za-z\\u00C0-\\u02FF\\u0370-\\u03FF\\d])@\\d+(?:[.,:/]\\d+)*|" +
                    "(?:^|(?<=[\\s\\u00a0\\u1680\\u2000-\\u200a\\u2028\\u2029\\u202f\\u205f\\u3000\\ufeff(]))[+\\-\\u2212]\\d+(?:[.,:/]\\d+)*)"
    );

    /** Strong right-to-left characters: Hebrew, Arabic and related blocks, and their presentation forms
     *  (the Arabic-Indic digits and their separators, U+0660-U+066C and U+06F0-U+06F9, are numbers, not strong). */
    private static final Pattern STRONG_RTL = Pattern.compile(
            "[\\u0590-\\u065F\\u066D-\\u06EF\\u06FA-\\u08FF\\uFB1D-\\uFDFF\\uFE70-\\uFEFF]"
    );

    /**
     * Divisor that chainage uses to split whole metres into kilometres and a metre remainder.
     */
    private static final BigDecimal THOUSAND = new BigDecimal(1000);

    /** Formats a distance in metres as a chainage: whole kilometres, "+", then the
     *  remaining metres rounded and zero-padded to three digits (26906 → "26+906"). */
    public static final String chainage(BigDecimal metres) {
        // Rounds half up to whole metres before the split, so 999.6 becomes 1000 and renders as
        // 1+000; the remainder below is then an exact integer in 0..999.
        BigDecimal whole = metres.setScale(0, RoundingMode.HALF_UP);
        // FLOOR keeps the remainder non-negative for negative input: -250 gives lead -1 and
        // remainder 750, rendered -1+750.
        BigDecimal lead = whole.divide(THOUSAND, 0, RoundingMode.FLOOR);
        int meters = whole.subtract(lead.multiply(THOUSAND)).intValue();
        // Pads the remainder to three digits: 5 gets "00" (1005 → 1+005), 45 gets "0", and 906
        // gets nothing.
        String zeros = meters < 10 ? "00" : meters < 100 ? "0" : "";
        return lead.toBigInteger() + "+" + zeros + meters;
    }

    /** True when [text] contains no strong right-to-left character. */
    public static final boolean isolatable(String text) {
        // find() searches the whole text, so an empty string, or one holding only Latin letters
        // and digits, counts as isolatable; Arabic-Indic digits do not stop it either.
        return !STRONG_RTL.matcher(text).find();
    }

    /**
     * Chooses a token format from the runtime class of value, tested in a fixed order; only the
     * Size branch puts a unit word into the result, and every other branch passes null.
     */
    public static final SpecRendering renderSpec(SpecValue value) {
        if (value instanceof SpecValue.Mix) {
            return new SpecRendering(CollectionUtil.join(((SpecValue.Mix) value).getParts(), ":", null, null, null, 62), null);
        } else if (value instanceof SpecValue.Size) {
            SpecValue.Size size;
            return new SpecRendering((size = (SpecValue.Size) value).getText(), size.getUnitWord());
        } else if (value instanceof SpecValue.Spacing) {
            SpecValue.Spacing spacing;
            // The char U+00D8 combined with a String concatenates as text, so dia "10" and spacing
            // "20" give Ø10@20.
            return new SpecRendering(('\u00d8' + (spacing = (SpecValue.Spacing) value).getDia()) + "@" + spacing.getSpacing(), null);
        } else if (value instanceof SpecValue.Scale) {
            // Scale and Slope are formatted the same way, both passing "1:" and the denominator to
            // Strings2.joinPair; only their types differ.
            return new SpecRendering(Strings2.joinPair("1:", ((SpecValue.Scale) value).getDenominator()), null);
        } else if (value instanceof SpecValue.Slope) {
            return new SpecRendering(Strings2.joinPair("1:", ((SpecValue.Slope) value).getDenominator()), null);
        } else if (value instanceof SpecValue.Grade) {
            SpecValue.Grade grade;
            // Cylinder goes before the slash and cube after it, so cylinder "350" and cube "400"
            // give C350/400.
            return new SpecRendering(("C" + (grade = (SpecValue.Grade) value).getCylinder()) + "/" + grade.getCube(), null);
        } else if (value instanceof SpecValue.Chainage) {
            return new SpecRendering(chainage(((SpecValue.Chainage) value).getMetres()), null);
        } else if (value instanceof SpecValue.Range) {
            SpecValue.Range range;
            // Both ends go through chainage and are passed with a spaced en dash, so 26906 and
            // 27200 give 26+906 – 27+200 in the order held.
            return new SpecRendering(Strings2.joinThree(chainage((range = (SpecValue.Range) value).getFromMetres()), " – ", chainage(range.getToMetres())), null);
        } else if (value instanceof SpecValue.Band) {
            SpecValue.Band band;
            return new SpecRendering(Strings2.joinThree((band = (SpecValue.Band) value).getFrom(), "–", band.getTo()), null);
        } else if (value instanceof SpecValue.Mark) {
            return new SpecRendering(((SpecValue.Mark) value).getText(), null);
        } else {
            // Reached by a null value or by any SpecValue class not tested above; null is returned
            // if this call comes back.
            GammaCurveAdapter.throwUnsupported();
            return null;
        }
    }

    /**
     * Split prose into runs; each HAZARD match gets its own isolated run.
     */
    public static final List<ProseRun> splitProse(String text) {
        ArrayList<ProseRun> parts = new ArrayList<ProseRun>();
        Matcher matcher = HAZARD.matcher(text);
        // cursor marks the end of the text already emitted; every HAZARD alternative needs a
        // digit, so no match is empty and each pass moves cursor forward.
        int cursor = 0;
        while (matcher.find()) {
            // Emits the plain prose between the previous match and this one, and skips it when two
            // matches touch.
            if (matcher.start() > cursor) {
                parts.add(new ProseRun(text.substring(cursor, matcher.start()), false));
            }
            parts.add(new ProseRun(Objects.requireNonNull(matcher.group()), true));
            cursor = matcher.end();
        }
        // Adds the prose after the last match; "slab 20+200 thick" yields "slab " plain, "20+200"
        // isolated, then " thick" plain.
        if (cursor < text.length()) {
            parts.add(new ProseRun(text.substring(cursor), false));
        }
        // parts is empty only for an empty string, because any other text yields at least one run;
        // the empty string becomes one plain run.
        return parts.isEmpty() ? ComposeUtils.singletonListOf(new ProseRun(text, false)) : parts;
    }
}
