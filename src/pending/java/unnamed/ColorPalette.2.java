/*
 * Collects color values as static long constants, most copied from ColorTokens and some copied
 * from fields declared earlier in this class. Fields are initialized in declaration order, so each
 * entry that reads another ColorPalette field gets the value that field was already given above
 * it. Moving such a source field below its reader could leave the reader at 0 unless the values
 * are compile-time constants. The class is abstract and has only static members, so it serves as a
 * holder rather than something to instantiate.
 */
package unnamed;

public abstract class ColorPalette {
    public static final long primary = ColorTokens.primary;
    public static final long onPrimary = ColorTokens.onPrimary;
    public static final long primaryContainer = ColorTokens.primaryContainer;
    public static final long onPrimaryContainer = ColorTokens.onPrimaryContainer;
    public static final long secondary = ColorTokens.secondary;
    public static final long onSecondary = ColorTokens.onSecondary;
    public static final long secondaryContainer = ColorPalette.onSecondary;
    public static final long onSecondaryContainer = ColorTokens.onSecondaryContainer;
    public static final long tertiary = ColorTokens.tertiary;
    public static final long onTertiary = ColorTokens.onTertiary;
    public static final long tertiaryContainer = ColorTokens.tertiaryContainer;
    public static final long onTertiaryContainer = ColorTokens.onTertiaryContainer;
    public static final long error = ColorTokens.error;
    public static final long onError = ColorTokens.onError;
    public static final long errorContainer = ColorTokens.errorContainer;
    public static final long onErrorContainer = ColorTokens.onErrorContainer;
    public static final long background = ColorTokens.background;
    public static final long onBackground = ColorPalette.secondaryContainer;
    public static final long surface = ColorTokens.surface;
    public static final long onSurface = ColorTokens.onSurface;
    public static final long surfaceVariant = ColorTokens.surfaceVariant;
    public static final long onSurfaceVariant = ColorTokens.onSurfaceVariant;
    public static final long outline = ColorTokens.outline;
    public static final long outlineVariant = ColorTokens.outlineVariant;
    public static final long inverseSurface = ColorTokens.inverseSurface;
    public static final long inverseOnSurface = ColorTokens.inverseOnSurface;
    public static final long inversePrimary = ColorPalette.error;
    public static final long surfaceDim = ColorPalette.tertiaryContainer;
    public static final long surfaceBright = ColorPalette.inverseOnSurface;
    public static final long surfaceContainerLowest = ColorTokens.surfaceContainerLowest;
    public static final long surfaceContainerLow = ColorTokens.surfaceContainerLow;
    public static final long surfaceContainer = ColorPalette.background;
    public static final long surfaceContainerHigh = ColorPalette.errorContainer;
    public static final long surfaceContainerHighest = ColorPalette.surfaceContainerLow;
    public static final long scrim = ColorPalette.primary;
    public static final long shadow = ColorTokens.shadow;
    public static final long disabled = ColorTokens.disabled;
    public static final long onDisabled = ColorTokens.onDisabled;
    public static final long hover = ColorTokens.hover;
    public static final long pressed = ColorTokens.pressed;
    public static final long focused = ColorTokens.focused;
    /**
     * selected reads scrim, which is itself copied from primary, so a change to
     * ColorTokens.primary flows through both.
     */
    public static final long selected = ColorPalette.scrim;
    public static final long divider = ColorPalette.inverseSurface;
    public static final long highlight = ColorTokens.highlight;
    /**
     * border copies outline from above, so it always equals ColorTokens.outline.
     */
    public static final long border = ColorPalette.outline;
    public static final long accent = ColorPalette.surfaceVariant;
    /**
     * link takes highlight, declared just above, and so holds the ColorTokens.highlight value.
     */
    public static final long link = ColorPalette.highlight;
}
