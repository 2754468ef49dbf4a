/*
 * Defines the value kinds that renderSpec can format, each as a final nested class with final
 * fields, getters and no setters. equals checks the exact class with instanceof before comparing
 * fields in declaration order, so two different kinds are never equal even with the same field
 * values, and hashCode combines the fields with the multiplier 31. Most fields are strings kept
 * exactly as given, so a written form such as a trailing zero reaches the rendered token
 * unchanged. Chainage and Range hold BigDecimal metres, which renderSpec rounds to whole metres.
 */
package iq.miqdar.bidi;

import java.math.BigDecimal;
import java.util.List;

import unnamed.ComposeUtils;
import unnamed.DiscriminatorKt;
import unnamed.Strings2;

/** A specification value, rendered by {@link BidiKt#renderSpec}. */
public interface SpecValue {

    /** A size with an optional unit word. */
    final class Size implements SpecValue {
        /**
         * Used unchanged as the token; hashCode dereferences it, so it must be non-null whenever a
         * Size is hashed.
         */
        private final String text;
        /**
         * Null when there is no unit word; this is the only field of any kind that renderSpec
         * copies into SpecRendering.unitWord.
         */
        private final String unitWord;

        public Size(String text, String unitWord) {
            this.text = text;
            this.unitWord = unitWord;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Size)) {
                return false;
            }
            Size size = (Size) obj;
            // The unit word is compared only when the texts match.
            if (ComposeUtils.nullSafeEquals(this.text, size.text)) {
                return ComposeUtils.nullSafeEquals(this.unitWord, size.unitWord);
            }
            return false;
        }

        public final String getText() {
            return this.text;
        }

        public final String getUnitWord() {
            return this.unitWord;
        }

        public int hashCode() {
            // A null unit word adds 0, so a Size with text "20" and no unit word hashes to
            // "20".hashCode() * 31.
            int hashCode = ((this.text.hashCode() * 31) + (this.unitWord == null ? 0 : this.unitWord.hashCode()));
            return hashCode;
        }

        public String toString() {
            return DiscriminatorKt.describeFields("Size(text=", this.text, ", unitWord=", this.unitWord, ")");
        }
    }

    /** 1:5.60 */
    final class Scale implements SpecValue {
        /**
         * Kept as a string so the denominator shows as written, for example 5.60 keeps its
         * trailing zero after the "1:" prefix.
         */
        private final String denominator;

        public Scale(String denominator) {
            this.denominator = denominator;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Scale)) {
                return false;
            }
            // A Scale never equals a Slope that has the same denominator, because the instanceof
            // test rejects the other class even though both render alike.
            return ComposeUtils.nullSafeEquals(this.denominator, ((Scale) obj).denominator);
        }

        public final String getDenominator() {
            return this.denominator;
        }

        public int hashCode() {
            // Uses the denominator's own hash, so the denominator must be non-null here; a Scale
            // and a Slope with the same denominator hash alike.
            return this.denominator.hashCode();
        }

        public String toString() {
            return DiscriminatorKt.describeField("Scale(denominator=", this.denominator, ")");
        }
    }

    /** 1:100 */
    final class Slope implements SpecValue {
        /**
         * Rendered in the same "1:" format as Scale, so a denominator of "100" gives 1:100.
         */
        private final String denominator;

        public Slope(String denominator) {
            this.denominator = denominator;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Slope)) {
                return false;
            }
            return ComposeUtils.nullSafeEquals(this.denominator, ((Slope) obj).denominator);
        }

        public final String getDenominator() {
            return this.denominator;
        }

        public int hashCode() {
            return this.denominator.hashCode();
        }

        public String toString() {
            return DiscriminatorKt.describeField("Slope(denominator=", this.denominator, ")");
        }
    }

    /** Ø10@20 */
    final class Spacing implements SpecValue {
        /**
         * Text placed right after the Ø sign in the token.
         */
        private final String dia;
        /**
         * Text placed after the @ in the token.
         */
        private final String spacing;

        public Spacing(String dia, String spacing) {
            this.dia = dia;
            this.spacing = spacing;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Spacing)) {
                return false;
            }
            // The local named spacing is the other object, so spacing.spacing reads that object's
            // field, not this one's.
            Spacing spacing = (Spacing) obj;
            if (ComposeUtils.nullSafeEquals(this.dia, spacing.dia)) {
                return ComposeUtils.nullSafeEquals(this.spacing, spacing.spacing);
            }
            return false;
        }

        public final String getDia() {
            return this.dia;
        }

        public final String getSpacing() {
            return this.spacing;
        }

        public int hashCode() {
            int hashCode = ((this.dia.hashCode() * 31) + this.spacing.hashCode());
            return hashCode;
        }

        public String toString() {
            return DiscriminatorKt.describeFields("Spacing(dia=", this.dia, ", spacing=", this.spacing, ")");
        }
    }

    /** C350/400 */
    final class Grade implements SpecValue {
        private final String cube;
        private final String cylinder;

        /**
         * Arguments come as cylinder then cube, the reverse of the field declarations; swapping
         * them swaps the two sides of the slash in the token.
         */
        public Grade(String cylinder, String cube) {
            this.cylinder = cylinder;
            this.cube = cube;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Grade)) {
                return false;
            }
            Grade grade = (Grade) obj;
            if (ComposeUtils.nullSafeEquals(this.cylinder, grade.cylinder)) {
                return ComposeUtils.nullSafeEquals(this.cube, grade.cube);
            }
            return false;
        }

        public final String getCube() {
            return this.cube;
        }

        public final String getCylinder() {
            return this.cylinder;
        }

        public int hashCode() {
            // Hashes cylinder before cube, in the same order equals compares them; both must be
            // non-null.
            return (this.cylinder.hashCode() * 31) + this.cube.hashCode();
        }

        public String toString() {
            return DiscriminatorKt.describeFields("Grade(cylinder=", this.cylinder, ", cube=", this.cube, ")");
        }
    }

    /** 26+906 — [metres] is the distance in metres; the rendering
     *  zero-pads the tail (679 m → 0+679). */
    final class Chainage implements SpecValue {
        /**
         * Distance at any scale; renderSpec rounds it half up to whole metres, so 906.4 and 906
         * are different values that both render as 0+906.
         */
        private final BigDecimal metres;

        public Chainage(BigDecimal metres) {
            this.metres = metres;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Chainage)) {
                return false;
            }
            return ComposeUtils.nullSafeEquals(this.metres, ((Chainage) obj).metres);
        }

        public final BigDecimal getMetres() {
            return this.metres;
        }

        public int hashCode() {
            // BigDecimal's hash depends on scale as well as value, so 906 and 906.0 hash
            // differently.
            return this.metres.hashCode();
        }

        public String toString() {
            return "Chainage(metres=" + this.metres + ")";
        }
    }

    /** 26+906 – 27+200 */
    final class Range implements SpecValue {
        /**
         * Start of the range, rendered before the en dash.
         */
        private final BigDecimal fromMetres;
        private final BigDecimal toMetres;

        /**
         * Both ends are stored as given, and renderSpec shows them in this order whichever is
         * larger.
         */
        public Range(BigDecimal fromMetres, BigDecimal toMetres) {
            this.fromMetres = fromMetres;
            this.toMetres = toMetres;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Range)) {
                return false;
            }
            Range range = (Range) obj;
            if (ComposeUtils.nullSafeEquals(this.fromMetres, range.fromMetres)) {
                return ComposeUtils.nullSafeEquals(this.toMetres, range.toMetres);
            }
            return false;
        }

        public final BigDecimal getFromMetres() {
            return this.fromMetres;
        }

        public final BigDecimal getToMetres() {
            return this.toMetres;
        }

        public int hashCode() {
            return (this.fromMetres.hashCode() * 31) + this.toMetres.hashCode();
        }

        public String toString() {
            return "Range(fromMetres=" + this.fromMetres + ", toMetres=" + this.toMetres + ")";
        }
    }

    /** M20–M25 */
    final class Band implements SpecValue {
        /**
         * Free text such as M20, shown unchanged around an unspaced en dash, unlike the spaced
         * dash used for Range.
         */
        private final String from;
        private final String to;

        public Band(String from, String to) {
            this.from = from;
            this.to = to;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Band)) {
                return false;
            }
            Band band = (Band) obj;
            if (ComposeUtils.nullSafeEquals(this.from, band.from)) {
                return ComposeUtils.nullSafeEquals(this.to, band.to);
            }
            return false;
        }

        public final String getFrom() {
            return this.from;
        }

        public final String getTo() {
            return this.to;
        }

        public int hashCode() {
            return (this.from.hashCode() * 31) + this.to.hashCode();
        }

        public String toString() {
            return DiscriminatorKt.describeFields("Band(from=", this.from, ", to=", this.to, ")");
        }
    }

    /** A mark, rendered as its text. */
    final class Mark implements SpecValue {
        /**
         * Becomes the token unchanged, with no unit word.
         */
        private final String text;

        public Mark(String text) {
            this.text = text;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Mark)) {
                return false;
            }
            return ComposeUtils.nullSafeEquals(this.text, ((Mark) obj).text);
        }

        public final String getText() {
            return this.text;
        }

        public int hashCode() {
            return this.text.hashCode();
        }

        public String toString() {
            return DiscriminatorKt.describeField("Mark(text=", this.text, ")");
        }
    }

    /** Parts rendered in order, joined by ":". */
    final class Mix implements SpecValue {
        /**
         * Parts in display order, joined with ":" when rendered.
         */
        private final List<String> parts;

        public Mix(List<String> parts) {
            // Stores the caller's list itself, so later changes to a mutable list show up in
            // equals, hashCode and the rendered token.
            this.parts = parts;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Mix)) {
                return false;
            }
            return ComposeUtils.nullSafeEquals(this.parts, ((Mix) obj).parts);
        }

        public final List<String> getParts() {
            return this.parts;
        }

        public int hashCode() {
            // Uses the list's hash, which under the List contract depends on element order.
            return this.parts.hashCode();
        }

        public String toString() {
            return Strings2.wrapList("Mix(parts=", ")", this.parts);
        }
    }
}
