package iq.miqdar.bidi;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeUtils;

public abstract class UserTextKt {

    /** Right-to-left scripts (Hebrew, Arabic and related blocks, presentation forms). */
    private static boolean cpRtl(int cp) {
        // Same ranges as BidiKt's STRONG_RTL pattern, written as half-open bounds.
        return (cp >= 0x0590 && cp < 0x0900)
                || (cp >= 0xFB1D && cp < 0xFE00)
                || (cp >= 0xFE70 && cp < 0xFF00);
    }

    /** Latin letters (Basic Latin, Latin-1 without × and ÷, Latin Extended-A/B, IPA,
     *  spacing modifiers) and Greek. */
    private static boolean cpLatin(int cp) {
        // The gaps skip × (0xD7) and ÷ (0xF7), so neither ever counts as a letter; × acts as a
        // number operator instead.
        return (cp >= 0x41 && cp < 0x5B) || (cp >= 0x61 && cp < 0x7B)
                || (cp >= 0xC0 && cp < 0xD7) || (cp >= 0xD8 && cp < 0xF7)
                || (cp >= 0xF8 && cp < 0x300) || (cp >= 0x370 && cp < 0x400);
    }

    private static boolean cpDigit(int cp) {
        return cp >= 48 && cp < 58;
    }

    /** A character that can open a phrase: a Latin letter or a digit. */
    private static boolean cpStart(int cp) {
        return cpLatin(cp) || cpDigit(cp);
    }

    /** Operators that join two numbers into one run: + - − @ ~ ^ × –. */
    private static boolean cpNumJoiner(int cp) {
        return cp == 0x2B || cp == 0x2D || cp == 0x2212 || cp == 0x40
                || cp == 0x7E || cp == 0x5E || cp == 0xD7 || cp == 0x2013;
    }

    /** Punctuation that may join two words into one phrase. */
    private static boolean cpJoiner(int cp) {
        switch (cp) {
            case 0x2B: case 0x2C: case 0x2D: case 0x2E: case 0x2F:
            case 0x3A: case 0xB0:
            case 0x40: case 0x7E: case 0x5E: case 0x23: case 0xD7:
            case 0x26: case 0x5F: case 0x27: case 0x2019:
            case 0x2212: case 0x2013:
                return true;
            default:
                return false;
        }
    }

    private static boolean cpWord(int cp) {
        return cpStart(cp)
                || cp == 0xB2 || cp == 0xB3 || cp == 0xB9    // ² ³ ¹ — A²
                || (cp >= 0x300 && cp < 0x370);              // combining marks
    }

    /** Marks that may follow a number directly: % ‰ " ″ °. */
    private static boolean cpTrail(int cp) {
        return cp == 0x25        // %
                || cp == 0x2030  // ‰
                || cp == 0x22    // "
                || cp == 0x2033  // ″
                || cp == 0xB0;   // °
    }

    private static boolean cpSign(int cp) {
        return cp == 0x2B || cp == 0x2D || cp == 0x2212 || cp == 0x40;
    }

    private static boolean cpGap(int cp) {
        // Only space, no-break space and narrow no-break space count as gaps; a tab or newline
        // ends a phrase.
        return cp == 0x20 || cp == 0xA0 || cp == 0x202F;
    }

    private static int wordEnd(int[] cps, int i, Latin sawLatin) {
        while (i < cps.length && cpWord(cps[i])) {
            if (cpLatin(cps[i])) {
                sawLatin.setV(true);
            }
            i++;
        }
        return i;
    }

    /**
     * Scan one phrase starting at [start]; returns the index just past it.
     * The phrase extends through joined words, number operators with their numbers
     * (+200 / @40 / -15°) and gap-separated words once the phrase holds Latin letters
     * or the next word is Latin.
     */
    private static int phraseEnd(int[] cps, int start, boolean openedOnSign) {
        int n = cps.length;
        Latin sawLatin = new Latin(false, 1, null);
        // This always advances at least one code point (a start character, or the digit after the
        // sign), so cps[i - 1] below is in range.
        int i = wordEnd(cps, openedOnSign ? start + 1 : start, sawLatin);
        while (true) {
            // up to three joiners, then another word (OPC+RH260, A+B)
            int p = i;
            while (p < n && p - i < 3 && cpJoiner(cps[p])) p++;
            // Joins only when one to three joiners are followed directly by a letter or digit; a
            // joiner before a gap ends the phrase.
            if (p > i && p < n && cpStart(cps[p])) {
                i = wordEnd(cps, p, sawLatin);
                continue;
            }
            // number operator after a digit, optionally gap-padded, then digits: 20 + 200 / 5@40
            if (cpDigit(cps[i - 1])) {
                // At most one gap on each side of the operator: "20 + 200" joins, while two spaces
                // before the "+" do not.
                int q = (i < n && cpGap(cps[i])) ? i + 1 : i;
                if (q < n && cpNumJoiner(cps[q])) {
                    int r = q + 1;
                    if (r < n && cpGap(cps[r])) r = q + 2;
                    if (r < n && cpDigit(cps[r])) {
                        i = wordEnd(cps, r, sawLatin);
                        continue;
                    }
                }
            }
            // gap-separated next word, once the phrase holds Latin or the next word is Latin
            p = i;
            while (p < n && cpGap(cps[p])) p++;
            // Bare numbers split by a gap stay apart in right-to-left text: "20 30" gives two
            // runs, while "M20 bar" and "20 mm" each stay one.
            if (p > i && p < n && cpStart(cps[p]) && (sawLatin.getV() || cpLatin(cps[p]))) {
                i = wordEnd(cps, p, sawLatin);
                continue;
            }
            // a trailing mark right after a digit: 90° 20" 5‰
            if (i < n && cpDigit(cps[i - 1]) && cpTrail(cps[i])) {
                // Only one trailing mark is taken, and only straight after a digit.
                i += 1;
            }
            return i;
        }
    }

    /**
     * Wraps each isolated run of {@link #splitUserText} in U+2066 (left-to-right isolate)
     * and U+2069 (pop directional isolate); other runs pass through as they are.
     */
    public static final String isolateUserText(String text) {
        // Eight spare chars hold four isolate pairs before the builder grows; null text yields an
        // empty string.
        StringBuilder sb = new StringBuilder(((text != null ? text.length() : 0) + 8));
        for (ProseRun run : splitUserText(text)) {
            if (run.getIsolate()) {
                sb.append("\u2066");
                sb.append(run.getText());
                sb.append("\u2069");
            } else {
                sb.append(run.getText());
            }
        }
        return sb.toString();
    }

    /** Splits user text into runs; in right-to-left text each Latin or numeric phrase becomes an isolated run. */
    public static final List<ProseRun> splitUserText(String text) {
        if (text == null) text = "";
        int[] cps = text.codePoints().toArray();
        // Maps each code-point index to its UTF-16 offset so substrings never split a surrogate
        // pair; offs[n] is the text length.
        int[] offs = new int[cps.length + 1];
        int off = 0;
        for (int i = 0; i < cps.length; i++) {
            offs[i] = off;
            off += Character.charCount(cps[i]);
        }
        offs[cps.length] = text.length();

        int n = cps.length;
        boolean rtl = false, latin = false;
        for (int cp : cps) {
            if (cpRtl(cp)) rtl = true;
            else if (cpLatin(cp)) latin = true;
        }
        if (!rtl) {
            // no right-to-left text: isolate it whole if it has Latin letters,
            // otherwise split out the numeric hazards only
            if (latin) return ComposeUtils.singletonListOf(new ProseRun(text, true));
            return BidiKt.splitProse(text);
        }

        ArrayList<ProseRun> parts = new ArrayList<ProseRun>();
        int seg = 0;
        int i = 0;
        while (i < n) {
            int cp = cps[i];
            boolean opensOnNumber = false;
            if (cpSign(cp) && i + 1 < n && cpDigit(cps[i + 1])) {
                // A sign opens a number only at the start, after a gap or after "("; after a
                // right-to-left letter, "-5" isolates just the 5.
                opensOnNumber = (i == 0 || cpGap(cps[i - 1]) || cps[i - 1] == 0x28);
            }
            // Anything else, right-to-left letters included, stays in the pending plain segment
            // that starts at seg.
            if (!opensOnNumber && !cpStart(cp)) {
                i += 1;
                continue;
            }
            int end = phraseEnd(cps, i, opensOnNumber);
            if (i > seg) {
                parts.add(new ProseRun(text.substring(offs[seg], offs[i]), false));
            }
            parts.add(new ProseRun(text.substring(offs[i], offs[end]), true));
            seg = i = end;
        }
        if (seg < n) {
            parts.add(new ProseRun(text.substring(offs[seg]), false));
        }
        return parts.isEmpty() ? ComposeUtils.singletonListOf(new ProseRun(text, false)) : parts;
    }
}
