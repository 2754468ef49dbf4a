/*
 * Holds two static composable lambdas that draw fixed labels. Each is a BorderSpec with a key
 * number and a DomainLabels selector, reachable through INSTANCE getters named after the keys. The
 * public render methods call the private bodies directly, and a and b forward to them with an
 * Integer that is unboxed to int. Both bodies draw only when composer.U returns true and call
 * composer.X otherwise.
 */
package iq.miqdar.design.components;

import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;

import unnamed.BorderSpec;
import unnamed.ComposeScope;
import unnamed.DomainLabels;
import unnamed.TextComposables;
import unnamed.TwoArgLambda;
import unnamed.UnitValue;
import unnamed.ComposerImpl;

public final class ComposableSingletons$DomainKt {
    public static final ComposableSingletons$DomainKt INSTANCE = new ComposableSingletons$DomainKt();
    private static TwoArgLambda executedValueLabelLambda = new BorderSpec(290864053, false, new DomainLabels((byte) 19));
    private static TwoArgLambda netDueLabelLambda = new BorderSpec(1956173871, false, new DomainLabels((byte) 20));

    public static UnitValue renderNetDueLabel(ComposeScope composeScope, int changed) {
        return netDueLabelLambda$lambda$1(composeScope, changed);
    }

    public static UnitValue renderExecutedValueLabel(ComposeScope composeScope, int changed) {
        return executedValueLabelLambda$lambda$0(composeScope, changed);
    }

    /** The names the lambda classes call (ComposeTextRenderer 20 and 19). */
    public static UnitValue a(ComposeScope composeScope, Integer changed) {
        // Unboxing means a null changed throws NullPointerException here and in b.
        return renderNetDueLabel(composeScope, changed);
    }

    public static UnitValue b(ComposeScope composeScope, Integer changed) {
        return renderExecutedValueLabel(composeScope, changed);
    }

    /**
     * Positive keys appear in getter names unchanged; for example, executedValueLabelLambda's key
     * 290864053 gives getLambda$290864053$design.
     */
    public final TwoArgLambda getLambda$290864053$design() {
        return executedValueLabelLambda;
    }

    public final TwoArgLambda getLambda$1956173871$design() {
        return netDueLabelLambda;
    }

    private static final UnitValue executedValueLabelLambda$lambda$0(ComposeScope composeScope, int changed) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        // For example, changed 6 gives U the arguments (0, false), because 6 & 1 is 0 and 6 & 3 is
        // 2.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Draws the label in primary ink with body-strong type, the same styling as the
            // net-due label below.
            TextComposables.Text("\u0642\u064a\u0645\u0629 \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u0645\u0646\u0641\u0651\u0630\u0629", null, MiqdarTheme.INSTANCE.getColors(composer, 6).getInkPrimary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodyStrong(), composer, 6, 12582912, 131066);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue netDueLabelLambda$lambda$1(ComposeScope composeScope, int changed) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Same styling as the body above; only the label string differs.
            TextComposables.Text("صافي المستحق", null, MiqdarTheme.INSTANCE.getColors(composer, 6).getInkPrimary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodyStrong(), composer, 6, 12582912, 131066);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
