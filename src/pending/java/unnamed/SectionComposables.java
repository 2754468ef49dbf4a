/*
 * Renders a styled card by resolving its arguments and passing them to SectionRenderer.render.
 * Change flags for onClick and the trailing lambda are merged into i. When bit 0 of i is clear or
 * composer.B is true, the modifier, colors, padding and enabled flag are replaced by defaults;
 * otherwise the passed values are kept. Afterwards, if a restart scope exists, a
 * ShowStyledCardRestart holding the resolved values and the original i and i2 is attached to it.
 */
package unnamed;

/**
 * A copy of material3's DropdownMenuItem (showStyledCard); the app's menus call the stand-in
 * androidx.compose.material3.MaterialKt.DropdownMenuItem instead, and this copy has no caller.
 */
public abstract class SectionComposables {

    public static final void showStyledCard(BorderSpec config, Invocable onClick, Label2 modifier, TwoArgLambda twoArgLambda, boolean enabled, ProgressColors colors, FloatSource padding, ComposerImpl composeScope, int i, int i2) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.d0(-532959117);
        // onClick contributes 32 to the flags when composer.h returns true, and 16 otherwise.
        int changed = i | (composer.h(onClick) ? 32 : 16);
        int changedWithModifier = changed | 0x180;
        // Bit 8 of i2 marks the trailing lambda as defaulted. It skips the h check and, on the
        // default path, sets twoArgLambda2 to null. For example, i2 = 8 leaves defaultLambda = 8.
        int defaultLambda = i2 & 8;
        int changed2;
        TwoArgLambda twoArgLambda2;
        if (defaultLambda != 0) {
            changed2 = changed | 0xd80;
            twoArgLambda2 = twoArgLambda;
        } else {
            twoArgLambda2 = twoArgLambda;
            changed2 = changedWithModifier | (composer.h(twoArgLambda) ? 2048 : 1024);
        }
        int changed3 = changed2 | 0x6cb6000;
        Label2 modifier2;
        ProgressColors progressColors;
        FloatSource content;
        if (composer.U(changed3 & 1, (0x2492493 & changed3) != 38347922)) {
            composer.Z();
            int renderFlags;
            // The default path below replaces all four of modifier, colors, padding and enabled,
            // not just the ones left at their defaults.
            if ((i & 1) != 0 && !composer.B()) {
                composer.X();
                renderFlags = changed3 & ~0x380000;
                modifier2 = modifier;
                progressColors = colors;
                content = padding;
            } else {
                if (defaultLambda != 0) {
                    twoArgLambda2 = null;
                }
                float defaultElevation = DimensionDefaults.ELEVATION;
                ThemeState themeState = (ThemeState) composer.j(ThemeLocals.LOCAL);
                progressColors = themeState.cache;
                // default colors are built once per theme and cached on it
                if (progressColors == null) {
                    long jTokenValue = ThemeLocals.tokenValue(themeState, AtomicUpdaterBase.TOKEN_T);
                    long jTokenValue2 = ThemeLocals.tokenValue(themeState, AtomicUpdaterBase.TOKEN_U);
                    long jTokenValue3 = ThemeLocals.tokenValue(themeState, AtomicUpdaterBase.TOKEN_W);
                    long jTokenValue4 = ThemeLocals.tokenValue(themeState, AtomicUpdaterBase.TOKEN_N);
                    long jScaled = LongConstants.scaled(AtomicUpdaterBase.TOKEN_O, jTokenValue4);
                    long jTokenValue5 = ThemeLocals.tokenValue(themeState, AtomicUpdaterBase.TOKEN_P);
                    long jScaled2 = LongConstants.scaled(AtomicUpdaterBase.TOKEN_Q, jTokenValue5);
                    long jTokenValue6 = ThemeLocals.tokenValue(themeState, AtomicUpdaterBase.TOKEN_R);
                    long jScaled3 = LongConstants.scaled(AtomicUpdaterBase.TOKEN_S, jTokenValue6);
                    // The last three colour values are the TOKEN_N, TOKEN_P and TOKEN_R token
                    // values passed through LongConstants.scaled with TOKEN_O, TOKEN_Q and
                    // TOKEN_S.
                    progressColors = new ProgressColors(jTokenValue, jTokenValue2, jTokenValue3, jScaled, jScaled2, jScaled3);
                    themeState.cache = progressColors;
                }
                renderFlags = changed3 & ~0x380000;
                PaddingSource defaultPadding = DimensionDefaults.PADDING;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                content = defaultPadding;
                modifier2 = emptyModifier;
                enabled = true;
            }
            composer.r();
            SectionRenderer.render(config, onClick, modifier2, twoArgLambda2, enabled, progressColors, content, composer, renderFlags & 0xffffffe);
        } else {
            // When composer.U returns false nothing is rendered, and the passed values are what
            // the restart lambda captures.
            composer.X();
            modifier2 = modifier;
            progressColors = colors;
            content = padding;
        }
        RestartScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // Because it captures modifier2, progressColors and content rather than the raw
            // arguments, a restart replays the resolved values.
            scopeUpdateScope.d = new ShowStyledCardRestart(config, onClick, modifier2, twoArgLambda2, enabled, progressColors, content, i, i2);
        }
    }
}
