/*
 * Defines composition locals for theme colors, density, color theme and numerals, plus the
 * MiqdarTheme composable that provides them. MiqdarTheme resolves its arguments, using Light and
 * WESTERN as defaults and choosing a density from the window width when none is given. It then
 * maps the color theme to one of TokensKt's two palettes. Finally it provides all four locals,
 * together with right-to-left layout direction, around content. Where no provider sits above a
 * read, colors, density and color theme fall back to factories that throw IllegalStateException.
 * Numerals fall back to WESTERN.
 */
package iq.miqdar.design;

import androidx.compose.runtime.ProvidedValue;

import iq.miqdar.calc.Numerals;

import unnamed.ChangedFlags;
import unnamed.ComposeScope;
import unnamed.Composer;
import unnamed.CompositionLocalWithDefault;
import unnamed.FloatStateFactory;
import unnamed.GammaCurveAdapter;
import unnamed.LayoutDirection;
import unnamed.ProvidableCompositionLocal;
import unnamed.RecomposeScope;
import unnamed.TwoArgLambda;
import unnamed.UiLocals;
import unnamed.UnitValue;
import unnamed.ViewHelpers;
import unnamed.WindowSizeClass;

public abstract class ThemeKt {

    private static final ProvidableCompositionLocal LocalMiqdarColors =
            new CompositionLocalWithDefault(() -> LocalMiqdarColors$lambda$0(), (byte) 1);
    private static final ProvidableCompositionLocal LocalMiqdarDensity =
            new CompositionLocalWithDefault(() -> LocalMiqdarDensity$lambda$0(), (byte) 1);
    private static final ProvidableCompositionLocal LocalMiqdarColorTheme =
            new CompositionLocalWithDefault(() -> LocalMiqdarColorTheme$lambda$0(), (byte) 1);
    private static final ProvidableCompositionLocal LocalMiqdarNumerals =
            new CompositionLocalWithDefault(() -> LocalMiqdarNumerals$lambda$0(), (byte) 1);

    private static final MiqdarColorTheme LocalMiqdarColorTheme$lambda$0() {
        throw new IllegalStateException("[miqdar/design] no MiqdarTheme in this composition");
    }

    private static final MiqdarColors LocalMiqdarColors$lambda$0() {
        throw new IllegalStateException("[miqdar/design] no MiqdarTheme in this composition");
    }

    private static final MiqdarDensity LocalMiqdarDensity$lambda$0() {
        throw new IllegalStateException("[miqdar/design] no MiqdarTheme in this composition");
    }

    private static final Numerals LocalMiqdarNumerals$lambda$0() {
        return Numerals.WESTERN;
    }

    public static final void MiqdarTheme(MiqdarColorTheme theme, MiqdarDensity density, Numerals numerals,
            TwoArgLambda content, ComposeScope $composable, int $changed, int $default) {
        Composer $composer = (Composer) $composable;
        $composer.startRestartGroup(-987744886);
        // $dirty starts from $changed and gains two bits per parameter: theme uses 6, density 48,
        // numerals 384 and content 3072. Within a pair, the higher bit (4, 32, 256, 2048) means
        // changed and the lower bit (2, 16, 128, 1024) means unchanged.
        int $dirty;
        // A defaulted parameter gets both bits of its pair. The skip check below reads only the
        // lower bit, so it counts a defaulted parameter as unchanged.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // Enums are compared by ordinal, with -1 standing for null.
            $dirty = ($composer.changed(theme == null ? -1 : theme.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(density == null ? -1 : density.ordinal()) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(numerals == null ? -1 : numerals.ordinal()) ? 256 : 128;
        }
        // content has no default bit, so it is compared unless the caller already reported its
        // state in $changed.
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        // Worked case: with all four unchanged, the lower bits sum to 2+16+128+1024 = 1170. With
        // bit 1 clear, masking with 1171 gives 1170, so the body may be skipped. A changed
        // parameter lacks its lower bit, and a restart sets bit 1; either one forces execution.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // Defaults are applied only when the body runs. On a skip, the parameters keep the
            // values they were passed.
            if (($default & 1) != 0) {
                theme = MiqdarColorTheme.Light;
            }
            if (($default & 2) != 0) {
                density = null;
            }
            if (($default & 4) != 0) {
                numerals = Numerals.WESTERN;
            }
            // Without an explicit density, pick one from the current window width.
            MiqdarDensity effectiveDensity;
            if (density == null) {
                $composer.startReplaceGroup(-35055519);
                // Each branch sits in its own replace group with a distinct key, so switching
                // between automatic and explicit density replaces the group rather than reusing
                // it.
                effectiveDensity = densityFor(ViewHelpers.currentWindowInfo($composer, 1).windowSizeClass);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-35055860);
                $composer.endGroup(false);
                effectiveDensity = density;
            }
            MiqdarColors miqdarLightColors;
            // Light picks TokensKt's light palette and Field picks its field palette. Any other
            // value reaches throwUnsupported and returns without providing anything.
            switch (theme) {
                case Light:
                    miqdarLightColors = TokensKt.getMiqdarLightColors();
                    break;
                case Field:
                    miqdarLightColors = TokensKt.getMiqdarFieldColors();
                    break;
                default:
                    GammaCurveAdapter.throwUnsupported();
                    return;
            }
            // Right-to-left direction is provided whatever the outer composition uses. ($dirty >>
            // 6 & 112) moves content's change bits from 1024/2048 down to 16/32 for the provide
            // call.
            FloatStateFactory.provide(new ProvidedValue[]{LocalMiqdarColors.provides(miqdarLightColors),
                    LocalMiqdarDensity.provides(effectiveDensity), LocalMiqdarColorTheme.provides(theme),
                    LocalMiqdarNumerals.provides(numerals), UiLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl)},
                    content, $composer, ($dirty >> 6 & 112) | 8);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart lambda captures density as passed, not the resolved effectiveDensity. A null
        // density is therefore re-resolved from the window on every restart.
        final MiqdarColorTheme finalTheme = theme;
        final MiqdarDensity finalDensity = density;
        final Numerals finalNumerals = numerals;
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // On restart, $changed | 1 marks the call as forced, and $default is passed again so
            // the same defaults are reapplied.
            recomposeScope.updateBlock = (composer, changed) -> MiqdarTheme$lambda$0(finalTheme, finalDensity,
                    finalNumerals, content, $changed, $default, (ComposeScope) composer,
                    ((Integer) changed).intValue());
        }
    }

    private static final UnitValue MiqdarTheme$lambda$0(MiqdarColorTheme theme, MiqdarDensity density,
            Numerals numerals, TwoArgLambda content, int $changed, int $default, ComposeScope $composable,
            int $force) {
        MiqdarTheme(theme, density, numerals, content, $composable, ChangedFlags.update($changed | 1), $default);
        return UnitValue.INSTANCE;
    }

    public static final ProvidableCompositionLocal getLocalMiqdarColors() {
        return LocalMiqdarColors;
    }

    public static final ProvidableCompositionLocal getLocalMiqdarDensity() {
        return LocalMiqdarDensity;
    }

    public static final ProvidableCompositionLocal getLocalMiqdarNumerals() {
        return LocalMiqdarNumerals;
    }

    /** The locals' defaults under the names ValueSupplier calls (its cases 2 to 5). */
    public static final MiqdarColors getDefaultColors() {
        // Like the lambda it calls, this always throws IllegalStateException and never returns a
        // value; the same holds for the density and color-theme defaults.
        return LocalMiqdarColors$lambda$0();
    }

    public static final MiqdarDensity getDefaultDensity() {
        return LocalMiqdarDensity$lambda$0();
    }

    public static final MiqdarColorTheme getDefaultColorTheme() {
        return LocalMiqdarColorTheme$lambda$0();
    }

    public static final Numerals getDefaultNumerals() {
        // Of the four defaults, only this one returns a value: Numerals.WESTERN.
        return LocalMiqdarNumerals$lambda$0();
    }

    /**
     * Width alone decides: minWidthDp 600 gives Office and 599 gives Field. A null argument throws
     * NullPointerException on the field read.
     */
    public static final MiqdarDensity densityFor(WindowSizeClass widthSizeClass) {
        return widthSizeClass.minWidthDp >= 600 ? MiqdarDensity.Office : MiqdarDensity.Field;
    }
}
