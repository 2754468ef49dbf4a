/*
 * Immutable value bundling what a text layout is given. That is the text, style, placeholders,
 * line and overflow settings, density, direction, font resolver and packed constraints. Two inputs
 * are equal only when all ten fields match, and the hash and text form cover the same ten fields.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput {
    public final SpannedText text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /**
     * Overflow mode held as an int code; only toString turns it into readable text, through
     * MiqdarHelpers.overflowToString.
     */
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    /**
     * Constraints packed into one long. equals compares it through Constraints2.areEqual, and
     * toString prints it through Constraints2.describe rather than as a raw number.
     */
    public final long constraints;

    public TextLayoutInput(SpannedText text, TextStyle textStyle, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = textStyle;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the first field that differs in the
        // chain below returns false.
        if (this != obj) {
            if (!(obj instanceof TextLayoutInput)) {
                return false;
            }
            TextLayoutInput textLayoutInput = (TextLayoutInput) obj;
            // layoutDirection is compared by reference, the other object fields through areEqual,
            // and the ints and boolean with !=.
            if (!SharedUtils.areEqual(this.text, textLayoutInput.text) || !SharedUtils.areEqual(this.style, textLayoutInput.style) || !SharedUtils.areEqual(this.placeholders, textLayoutInput.placeholders) || this.maxLines != textLayoutInput.maxLines || this.softWrap != textLayoutInput.softWrap || this.overflow != textLayoutInput.overflow || !SharedUtils.areEqual(this.density, textLayoutInput.density) || this.layoutDirection != textLayoutInput.layoutDirection || !SharedUtils.areEqual(this.fontFamilyResolver, textLayoutInput.fontFamilyResolver) || !Constraints2.areEqual(this.constraints, textLayoutInput.constraints)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. text,
        // density, layoutDirection and fontFamilyResolver have hashCode called on them directly,
        // so those must be non-null to hash.
        int hashCode = this.text.hashCode() * 31;
        int styleHash = Strings2.mixObject(this.style, hashCode, 31);
        // maxLines is added to the placeholders hash before the next multiply by 31, and softWrap
        // is mixed in after it.
        int softWrapHash = FormatUtils.mixBoolean((FormatUtils.hashList(this.placeholders, styleHash, 31) + this.maxLines) * 31, 31, this.softWrap);
        int overflowHash = Strings2.mixInt(this.overflow, softWrapHash, 31);
        int densityHash = (this.density.hashCode() + overflowHash) * 31;
        int directionHash = (this.layoutDirection.hashCode() + densityHash) * 31;
        int resolverHash = (this.fontFamilyResolver.hashCode() + directionHash) * 31;
        return Long.hashCode(this.constraints) + resolverHash;
    }

    @Override
    public final String toString() {
        String overflowText = MiqdarHelpers.overflowToString(this.overflow);
        String constraintsText = Constraints2.describe(this.constraints);
        StringBuilder builder = new StringBuilder("TextLayoutInput(text=");
        builder.append((Object) this.text);
        builder.append(", style=");
        builder.append(this.style);
        builder.append(", placeholders=");
        builder.append(this.placeholders);
        builder.append(", maxLines=");
        builder.append(this.maxLines);
        builder.append(", softWrap=");
        // appendFlag writes softWrap, then the overflow label and text, then the density label
        // prefix. The density value appended next therefore follows its own label.
        Strings2.appendFlag(builder, this.softWrap, ", overflow=", overflowText, ", density=");
        return builder.append(this.density).append(", layoutDirection=").append(this.layoutDirection).append(", fontFamilyResolver=").append(this.fontFamilyResolver)
                .append(", constraints=").append(constraintsText).append(")").toString();
    }
}
