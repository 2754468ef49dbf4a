/*
 * Holds four static composable lambdas, each a BorderSpec built with a fixed key number and a
 * CompositesLabels selector, exposed through INSTANCE getters whose names embed those keys. Their
 * bodies are the four private static methods at the end: two draw a code-reference chip through
 * DomainKt.CodeRefChip, and two draw a fixed label with TextComposables.Text in the theme's
 * primary ink and body-strong type. Each body draws only when composer.U returns true for the
 * changed bits and calls composer.X otherwise. The public render methods and the one-letter
 * forwarders reach those bodies directly, without going through the BorderSpec wrapper.
 */
package iq.miqdar.design.components;

import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;

import unnamed.BorderSpec;
import unnamed.ComposeScope;
import unnamed.CompositesLabels;
import unnamed.TextComposables;
import unnamed.TwoArgLambda;
import unnamed.UnitValue;
import unnamed.ComposerImpl;

public final class ComposableSingletons$CompositesKt {
    public static final ComposableSingletons$CompositesKt INSTANCE = new ComposableSingletons$CompositesKt();
    /**
     * The fields are static but not final, so each getter returns whatever instance is stored at
     * the time; nothing in this class reassigns them.
     */
    private static TwoArgLambda codeRef19_3_1Lambda = new BorderSpec(-1659476917, false, new CompositesLabels((byte) 19));
    private static TwoArgLambda codeRef19_3_2Lambda = new BorderSpec(197171889, false, new CompositesLabels((byte) 18));
    private static TwoArgLambda costLabelLambda = new BorderSpec(1626356144, false, new CompositesLabels((byte) 17));
    private static TwoArgLambda directCostLabelLambda = new BorderSpec(942395438, false, new CompositesLabels((byte) 16));

    /**
     * Each render method calls its private lambda body directly with the same scope and changed
     * value.
     */
    public static UnitValue renderCodeRef19_3_1(ComposeScope composeScope, int changed) {
        return codeRef19_3_1Lambda$lambda$3(composeScope, changed);
    }

    public static UnitValue renderCodeRef19_3_2(ComposeScope composeScope, int changed) {
        return codeRef19_3_2Lambda$lambda$2(composeScope, changed);
    }

    public static UnitValue renderCostLabel(ComposeScope composeScope, int changed) {
        return costLabelLambda$lambda$1(composeScope, changed);
    }

    public static UnitValue renderDirectCostLabel(ComposeScope composeScope, int changed) {
        return directCostLabelLambda$lambda$0(composeScope, changed);
    }

    /** The names the lambda classes call (ComposeSetterLambda 19, 18, 17, 16). */
    public static UnitValue a(ComposeScope composeScope, Integer changed) {
        // Changed is an Integer here and is unboxed to int on the call, so a null changed throws
        // NullPointerException.
        return renderCodeRef19_3_1(composeScope, changed);
    }

    public static UnitValue b(ComposeScope composeScope, Integer changed) {
        return renderCodeRef19_3_2(composeScope, changed);
    }

    public static UnitValue c(ComposeScope composeScope, Integer changed) {
        return renderCostLabel(composeScope, changed);
    }

    public static UnitValue d(ComposeScope composeScope, Integer changed) {
        return renderDirectCostLabel(composeScope, changed);
    }

    /**
     * The negative key -1659476917 appears in the getter name as _1659476917, since a minus sign
     * cannot be part of a Java identifier.
     */
    public final TwoArgLambda getLambda$_1659476917$design() {
        return codeRef19_3_1Lambda;
    }

    public final TwoArgLambda getLambda$197171889$design() {
        return codeRef19_3_2Lambda;
    }

    public final TwoArgLambda getLambda$1626356144$design() {
        return costLabelLambda;
    }

    public final TwoArgLambda getLambda$942395438$design() {
        return directCostLabelLambda;
    }

    private static final UnitValue directCostLabelLambda$lambda$0(ComposeScope composeScope, int changed) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        // U receives the lowest bit of changed and whether the low two bits differ from 2. For
        // example, changed 2 gives (0, false) and changed 3 gives (1, true).
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Colour comes from MiqdarTheme.getColors(composer, 6) and style from
            // MiqdarType.getBodyStrong; the other optional Text arguments are passed as zero, null
            // or false.
            TextComposables.Text("\u0627\u0644\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0629", null, MiqdarTheme.INSTANCE.getColors(composer, 6).getInkPrimary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodyStrong(), composer, 6, 12582912, 131066);
        } else {
            // When U returns false, this body draws nothing and calls X instead.
            composer.X();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue costLabelLambda$lambda$1(ComposeScope composeScope, int changed) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Same pattern as the direct-cost body above; only the label string differs.
            TextComposables.Text("\u0627\u0644\u0643\u0644\u0641\u0629 \u0627\u0644\u0643\u0644\u064a\u0629", null, MiqdarTheme.INSTANCE.getColors(composer, 6).getInkPrimary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodyStrong(), composer, 6, 12582912, 131066);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue codeRef19_3_2Lambda$lambda$2(ComposeScope composeScope, int changed) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Draws a chip for a fixed reference string, passing null, false and null for the
            // optional arguments.
            DomainKt.CodeRefChip("ACI 318-25 \u00a719.3.2", null, false, null, composer, 6, 14);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue codeRef19_3_1Lambda$lambda$3(ComposeScope composeScope, int changed) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Same as the body above, with a different reference string.
            DomainKt.CodeRefChip("ACI 318-25 \u00a719.3.1", null, false, null, composer, 6, 14);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
