package unnamed;

/**
 * The default of the Material text-style local (moved here from ValueSupplier's case 9, its code
 * unchanged): a Typography of the baseline styles, the same styles again as the emphasized set.
 */
public final class MaterialTypographyDefault implements Invocable {
    public final byte selector;

    public MaterialTypographyDefault(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 9:
                // Baseline styles, then the same styles again for the emphasized set
                return new Typography(DefaultTypography.displayLarge, DefaultTypography.displayMedium, DefaultTypography.displaySmall, DefaultTypography.headlineLarge, DefaultTypography.headlineMedium, DefaultTypography.headlineSmall, DefaultTypography.titleLarge, DefaultTypography.titleMedium, DefaultTypography.titleSmall, DefaultTypography.bodyLarge, DefaultTypography.bodyMedium, DefaultTypography.bodySmall, DefaultTypography.labelLarge, DefaultTypography.labelMedium, DefaultTypography.labelSmall, DefaultTypography.displayLarge, DefaultTypography.displayMedium, DefaultTypography.displaySmall, DefaultTypography.headlineLarge, DefaultTypography.headlineMedium, DefaultTypography.headlineSmall, DefaultTypography.titleLarge, DefaultTypography.titleMedium, DefaultTypography.titleSmall, DefaultTypography.bodyLarge, DefaultTypography.bodyMedium, DefaultTypography.bodySmall, DefaultTypography.labelLarge, DefaultTypography.labelMedium, DefaultTypography.labelSmall);

            default:
                throw new IllegalArgumentException("MaterialTypographyDefault: no typography default " + this.selector);
        }
    }
}
