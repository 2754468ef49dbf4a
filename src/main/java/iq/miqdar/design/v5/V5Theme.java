/*
 * Gives composable code one entry point to the current theme. Each method reads a LocalValue from
 * the scope passed in through consume and casts the result to the expected type. Seven methods use
 * locals from V5ThemeKt, and getNumerals uses the shared local from ThemeKt. Every method casts
 * its scope to ComposeScopeImpl, so passing another implementation throws ClassCastException, as
 * does a local that holds a different type.
 */
package iq.miqdar.design.v5;

import iq.miqdar.calc.Numerals;
import iq.miqdar.design.ThemeKt;
import unnamed.ComposerImpl;
import unnamed.ComposeScope;
import unnamed.ComposeScopeImpl;
import unnamed.LocalValue;

public final class V5Theme {
    public static final int $stable = 0;
    public static final V5Theme INSTANCE = new V5Theme();

    private V5Theme() {
    }

    /**
     * Unlike the others, this method takes a ComposeScope rather than a ComposerImpl, but it still
     * casts it to ComposeScopeImpl.
     */
    public final V6Chrome getChrome(ComposeScope $this$composed, int $changed) {
        LocalValue local = V5ThemeKt.LocalV6Chrome;
        return (V6Chrome) ((ComposeScopeImpl) $this$composed).consume(local);
    }

    public final V5Colors getColors(ComposerImpl $this$composed, int $changed) {
        LocalValue local = V5ThemeKt.LocalV5Colors;
        return (V5Colors) ((ComposeScopeImpl) $this$composed).consume(local);
    }

    public final V5Metrics getMetrics(ComposerImpl $this$composed, int $changed) {
        LocalValue local = V5ThemeKt.LocalV5Metrics;
        return (V5Metrics) ((ComposeScopeImpl) $this$composed).consume(local);
    }

    public final Numerals getNumerals(ComposerImpl $this$composed, int $changed) {
        LocalValue local = ThemeKt.getLocalMiqdarNumerals();
        return (Numerals) ((ComposeScopeImpl) $this$composed).consume(local);
    }

    public final V5Radii getRadius(ComposerImpl $this$composed, int $changed) {
        LocalValue local = V5ThemeKt.LocalV5Radii;
        return (V5Radii) ((ComposeScopeImpl) $this$composed).consume(local);
    }

    public final V5ThemeState getState(ComposerImpl $this$composed, int $changed) {
        LocalValue local = V5ThemeKt.LocalV5State;
        return (V5ThemeState) ((ComposeScopeImpl) $this$composed).consume(local);
    }

    public final V5Type getType(ComposerImpl $this$composed, int $changed) {
        LocalValue local = V5ThemeKt.LocalV5Type;
        return (V5Type) ((ComposeScopeImpl) $this$composed).consume(local);
    }

    /**
     * Reads the same local as getState and compares its color theme with V5ColorTheme.Field by
     * identity.
     */
    public final boolean isField(ComposerImpl $this$composed, int $changed) {
        LocalValue local = V5ThemeKt.LocalV5State;
        return ((V5ThemeState) ((ComposeScopeImpl) $this$composed).consume(local)).getColorTheme() == V5ColorTheme.Field;
    }
}
