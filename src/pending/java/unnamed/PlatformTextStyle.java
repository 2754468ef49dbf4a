/*
 * Pairs optional span and paragraph platform options, with equality and hash over both and a text
 * form listing them.
 */
package unnamed;

public final class PlatformTextStyle {
    public final PlatformParagraphOptions paragraphStyle;
    public final PlatformSpanOptions spanStyle;

    /**
     * Arguments come span first, paragraph second, matching the hash and text order but not the
     * field declaration order.
     */
    public PlatformTextStyle(PlatformSpanOptions spanStyle, PlatformParagraphOptions platformParagraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = platformParagraphStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        return ComposeUtils.nullSafeEquals(this.paragraphStyle, platformTextStyle.paragraphStyle) && ComposeUtils.nullSafeEquals(this.spanStyle, platformTextStyle.spanStyle);
    }

    public final int hashCode() {
        PlatformSpanOptions spanStyle = this.spanStyle;
        // Span hash times 31 plus paragraph hash, a null side counting as 0, so two nulls hash to
        // 0.
        int hashCode = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        PlatformParagraphOptions platformParagraphStyle = this.paragraphStyle;
        return hashCode + (platformParagraphStyle != null ? platformParagraphStyle.hashCode() : 0);
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
