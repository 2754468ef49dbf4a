/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composition scope and an int flag value. The constructor chosen sets variant: the form taking a
 * MixDesignView first sets 0 and routes to CompositesKt.mixCalculatorFull, and the form taking a
 * Label2 first sets 1 and routes to StructureLambdas.appShell. Shared fields hold different types
 * per variant, so invoke casts them back before forwarding.
 */
package unnamed;

import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.MixDesignView;
import iq.miqdar.design.components.StructureKt;

import java.util.List;

public final class DualDispatchLambda implements TwoArgLambda {
    /**
     * Set only by the constructors, to 0 or 1; invoke sends 0 to the mix calculator and any other
     * value to the app shell.
     */
    public final byte variant;
    /**
     * Typed Object because variant 0 stores a MixDesignView here and variant 1 a TwoArgLambda;
     * likewise secondArg holds a List or a TwoArgLambda and thirdArg a List or a String.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final String title;
    /**
     * The four action fields are LambdaBase so they can hold the OneArgLambda and Invocable values
     * of variant 0 as well as the TwoArgLambda and ThreeArgLambda values of variant 1.
     */
    public final LambdaBase primaryAction;
    public final LambdaBase secondaryAction;
    public final LambdaBase tertiaryAction;
    public final Label2 label;
    public final LambdaBase extraAction;
    public final String subtitle;
    /**
     * Passed through unchanged, together with defaults, as the callee's trailing int arguments.
     */
    public final int changed;
    public final int defaults;

    /**
     * Variant 1 (app shell): the arguments are stored in the same order appShell later receives
     * them.
     */
    public DualDispatchLambda(Label2 label, String title, TwoArgLambda firstArg, TwoArgLambda secondArg, String subtitle, String thirdArg, TwoArgLambda primaryAction, TwoArgLambda secondaryAction, TwoArgLambda tertiaryAction, ThreeArgLambda extraAction, int changed, int defaults) {
        variant = 1;
        this.label = label;
        this.title = title;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.subtitle = subtitle;
        this.thirdArg = thirdArg;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraAction = extraAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        LambdaBase extraAction = this.extraAction;
        LambdaBase tertiaryAction = this.tertiaryAction;
        LambdaBase secondaryAction = this.secondaryAction;
        LambdaBase primaryAction = this.primaryAction;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Each case casts the copied fields back to the types its constructor stored, so a field
        // cannot be read under the other variant's types.
        switch (variant) {
            case 0:
                {
                    MixDesignView view = (MixDesignView) firstArg;
                    List list = (List) secondArg;
                    List list2 = (List) thirdArg;
                    OneArgLambda first = (OneArgLambda) primaryAction;
                    OneArgLambda second = (OneArgLambda) secondaryAction;
                    OneArgLambda third = (OneArgLambda) tertiaryAction;
                    Invocable invocable = (Invocable) extraAction;
                    ComposeScope composeScope = (ComposeScope) obj;
                    // obj2 must be an Integer: a null fails on unboxing and another type fails on
                    // the cast, both before the call.
                    int intValue = (Integer) obj2;
                    // Captured arguments go out in the constructor's order, followed by the
                    // invocation's scope and int.
                    return CompositesKt.mixCalculatorFull(view, list, list2, title, first, second, third, label, invocable, subtitle, changed, defaults, composeScope, intValue);
                }
            default:
                {
                    TwoArgLambda appTopBar = (TwoArgLambda) firstArg;
                    TwoArgLambda appBottomBar = (TwoArgLambda) secondArg;
                    String text = (String) thirdArg;
                    TwoArgLambda appContent = (TwoArgLambda) primaryAction;
                    TwoArgLambda fabContent = (TwoArgLambda) secondaryAction;
                    TwoArgLambda snackbarHost = (TwoArgLambda) tertiaryAction;
                    ThreeArgLambda overlay = (ThreeArgLambda) extraAction;
                    ComposeScope composeScope = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    // Same pattern as variant 0: the twelve captured values, then the scope and
                    // int from this call.
                    return StructureLambdas.appShell(label, title, appTopBar, appBottomBar, subtitle, text, appContent, fabContent, snackbarHost, overlay, changed, defaults, composeScope, intValue);
                }
        }
    }

    /**
     * Variant 0 (mix calculator): its parameter order matches the mixCalculatorFull call in
     * invoke.
     */
    public DualDispatchLambda(MixDesignView firstArg, List secondArg, List thirdArg, String title, OneArgLambda primaryAction, OneArgLambda secondaryAction, OneArgLambda tertiaryAction, Label2 label, Invocable extraAction, String subtitle, int changed, int defaults) {
        variant = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.title = title;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.label = label;
        this.extraAction = extraAction;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }
}
