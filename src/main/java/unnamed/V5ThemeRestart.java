/*
 * Keeps five untyped slots and two ints from one V5Theme call and, when invoked, casts the slots
 * to their theme types and calls V5ThemeKt.applyV5Theme with them, the ints and the composer.
 */
package unnamed;

import iq.miqdar.calc.Numerals;
import iq.miqdar.design.v5.V5ColorTheme;
import iq.miqdar.design.v5.V5Density;
import iq.miqdar.design.v5.V5Design;
import iq.miqdar.design.v5.V5ThemeKt;

/**
 * Restarts V5Theme with its captured arguments (moved here from ComposableCallLambda's variant 4, its code
 * unchanged); slots are filled as that class's general constructor fills them.
 */
public final class V5ThemeRestart implements TwoArgFunction {
    /**
     * The slots are typed Object, so a wrong type given to the constructor only surfaces as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int firstInt;
    public final int secondInt;
    public final byte variant;

    public V5ThemeRestart(Object first, Object second, Object third, Object fourth, Object fifth, int firstInt, int secondInt, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changedFlags is unboxed with intValue(), so a null there throws NullPointerException.
        return V5ThemeKt.applyV5Theme((V5ColorTheme) this.first, (V5Density) this.second, (Numerals) this.third, (V5Design) this.fourth, (TwoArgFunction) this.fifth, this.firstInt, this.secondInt, (ComposeContext) composer, ((Integer) changedFlags).intValue());
    }
}
