package unnamed;

/** Modifier.padding(paddingValues) under the obfuscated holder name jp6. */
public final class jp6 {
    private jp6() {
    }

    /** Modifier.padding(paddingValues): start and end are the values' left and right sides in a left-to-right layout. */
    public static Modifier2 b0(Label2 modifier, PaddingSpec padding) {
        return PaddingElement.padding(modifier, padding.leftPadding(LayoutDirection.Ltr), padding.topPadding(),
                padding.rightPadding(LayoutDirection.Ltr), padding.bottomPadding(), 0);
    }
}
