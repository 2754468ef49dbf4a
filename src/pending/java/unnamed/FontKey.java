package unnamed;

public final class FontKey {
    public final ResourceFontKey font;

    public FontKey(final ResourceFontKey font) {
        this.font = font;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FontKey && Equality.nullSafeEquals(this.font, ((FontKey) obj).font);
    }

    @Override
    public final int hashCode() {
        // The hash is the font's hash times 31, so a font hash of 2 gives 62.
        final int hashCode = this.font.hashCode() * 31;
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=" + null + ")";
    }
}
