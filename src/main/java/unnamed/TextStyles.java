/*
 * Maps a TypographyRole to a concrete TextStyle. textStyle reads the Typography currently provided
 * for LocalTextStyles through the composer and picks one of its fields by the role's ordinal. The
 * static block creates that local with a default Typography value.
 */
package unnamed;

public abstract class TextStyles {
    public static final ProvidableLocal LocalTextStyles;

    static {
        MaterialTypographyDefault m = new MaterialTypographyDefault((byte) 9);
        LocalTextStyles = new ProvidableLocal(m, (byte) 1);
    }

    public static final TextStyle textStyle(TypographyRole style, ComposeScope scope) {
        // scope must actually be a Composer; any other ComposeScope fails here with
        // ClassCastException.
        Typography typography = (Typography) ((Composer) scope).j(LocalTextStyles);
        // The mapping follows the declaration order of TypographyRole, so reordering its constants
        // silently changes the returned style; ordinal 13, for example, gives titleMedium.
        switch (style.ordinal()) {
            case 0:
                return typography.bodyLarge;
            case 1:
                return typography.bodyMedium;
            case 2:
                return typography.bodySmall;
            case 3:
                return typography.displayLarge;
            case 4:
                return typography.displayMedium;
            case 5:
                return typography.displaySmall;
            case 6:
                return typography.headlineLarge;
            case 7:
                return typography.headlineMedium;
            case 8:
                return typography.headlineSmall;
            case 9:
                return typography.labelLarge;
            case 10:
                return typography.labelMedium;
            case 11:
                return typography.labelSmall;
            case 12:
                return typography.titleLarge;
            case 13:
                return typography.titleMedium;
            case 14:
                return typography.titleSmall;
            // Ordinals 15 to 29 repeat the first fifteen roles in the same order as emphasized
            // styles: ordinal n+15 is the emphasized form of n, so 16 gives bodyMediumEmphasized
            // where 1 gives bodyMedium.
            case 15:
                return typography.bodyLargeEmphasized;
            case 16:
                return typography.bodyMediumEmphasized;
            case 17:
                return typography.bodySmallEmphasized;
            case 18:
                return typography.displayLargeEmphasized;
            case 19:
                return typography.displayMediumEmphasized;
            case 20:
                return typography.displaySmallEmphasized;
            case 21:
                return typography.headlineLargeEmphasized;
            case 22:
                return typography.headlineMediumEmphasized;
            case 23:
                return typography.headlineSmallEmphasized;
            case 24:
                return typography.labelLargeEmphasized;
            case 25:
                return typography.labelMediumEmphasized;
            case 26:
                return typography.labelSmallEmphasized;
            case 27:
                return typography.titleLargeEmphasized;
            case 28:
                return typography.titleMediumEmphasized;
            case 29:
                return typography.titleSmallEmphasized;
            // Only an ordinal of 30 or more lands here, which happens only if TypographyRole has
            // more constants than this switch covers.
            default:
                Checks.noBranchMatched();
                return null;
        }
    }
}
