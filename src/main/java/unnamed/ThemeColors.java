/*
 * Holds eight colors packed as long values, with value equality: equals compares each pair through
 * UnsignedLong.equalsImpl, and hashCode folds all eight together.
 */
package unnamed;

public final class ThemeColors {
    public final long background;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long surface;

    /**
     * Parameters run primary, onPrimary, secondary, onSecondary, surface, onSurface, background,
     * outline; the fields are declared in another order, so follow this one when constructing.
     */
    public ThemeColors(long primary, long onPrimary, long secondary, long onSecondary, long surface, long onSurface, long background, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.outline = outline;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) other;
        int seed = LongConstants.HASH_SEED;
        return UnsignedLong.equalsImpl(this.primary, themeColors.primary) && UnsignedLong.equalsImpl(this.onPrimary, themeColors.onPrimary) && UnsignedLong.equalsImpl(this.secondary, themeColors.secondary) && UnsignedLong.equalsImpl(this.onSecondary, themeColors.onSecondary) && UnsignedLong.equalsImpl(this.surface, themeColors.surface) && UnsignedLong.equalsImpl(this.onSurface, themeColors.onSurface) && UnsignedLong.equalsImpl(this.background, themeColors.background) && UnsignedLong.equalsImpl(this.outline, themeColors.outline);
    }

    public int hashCode() {
        int seed = LongConstants.HASH_SEED;
        // Folds colors in constructor order, primary first, multiplying by 31 between steps;
        // outline's hash is added last with no further multiply.
        return Long.hashCode(this.outline) + Strings2.mixLong(Strings2.mixLong(Strings2.mixLong(Strings2.mixLong(Strings2.mixLong(Strings2.mixLong(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.surface), 31, this.onSurface), 31, this.background);
    }
}
