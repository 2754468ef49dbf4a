/*
 * Gives composables read access to the theme values that ThemeKt.MiqdarTheme provides. Each getter
 * casts the passed scope to Composer, consumes one composition local from ThemeKt and casts the
 * result to the expected type.
 */
package iq.miqdar.design;

import iq.miqdar.calc.Numerals;

import unnamed.ComposerImpl;
import unnamed.ComposeScope;
import unnamed.Composer;
import unnamed.ProvidableCompositionLocal;

public final class MiqdarTheme {

    public static final int $stable = 0;

    public static final MiqdarTheme INSTANCE = new MiqdarTheme();

    private MiqdarTheme() {
    }

    /**
     * With no MiqdarTheme providing colors above this point, the local's default factory runs and
     * throws IllegalStateException.
     */
    public final MiqdarColors getColors(ComposerImpl scope, int $changed) {
        ProvidableCompositionLocal localMiqdarColors = ThemeKt.getLocalMiqdarColors();
        Composer composer = (Composer) scope;
        return (MiqdarColors) composer.consume(localMiqdarColors);
    }

    public final MiqdarDensity getDensity(ComposerImpl scope, int $changed) {
        ProvidableCompositionLocal localMiqdarDensity = ThemeKt.getLocalMiqdarDensity();
        Composer composer = (Composer) scope;
        return (MiqdarDensity) composer.consume(localMiqdarDensity);
    }

    /**
     * Unlike colors and density, this falls back to Numerals.WESTERN when nothing is provided.
     */
    public final Numerals getNumerals(ComposerImpl scope, int $changed) {
        ProvidableCompositionLocal localMiqdarNumerals = ThemeKt.getLocalMiqdarNumerals();
        Composer composer = (Composer) scope;
        return (Numerals) composer.consume(localMiqdarNumerals);
    }
}
