/*
 * Holds two static composable lambdas that render parts of a grid row. buildupRowLambda lays out a
 * horizontal row with an optional deduction badge, the row description and an optional
 * pending-sync icon, and quantityLambda shows the row quantity as a number that is forced negative
 * and toned Danger for deductions. Each lambda is a BorderSpec with a fixed key and a GridRowSlot
 * selector, exposed through INSTANCE getters, and its body is a private static method that the
 * public render methods call directly. The row body depends on an exact sequence of composer
 * calls: emitting the node, the updateNode and initNode steps, then the children, ending with
 * composer.q(true).
 */
package iq.miqdar.design.components;

import iq.miqdar.design.MiqdarSize;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.Tone;

import unnamed.BorderSpec;
import unnamed.ComposeScope;
import unnamed.ComposeUtils;
import unnamed.Composables;
import unnamed.UiNode;
import unnamed.GammaCurveAdapter;
import unnamed.Label2;
import unnamed.LegacyAdapterKt;
import unnamed.GridRowSlot;
import unnamed.SpacingModifier;
import unnamed.Strings;
import unnamed.TriFunction;
import unnamed.UnitValue;
import unnamed.WeightElement;
import unnamed.UiNode;
import unnamed.CompositionLocalMap;
import unnamed.ComposerImpl;
import unnamed.EmptyModifier;
import unnamed.MeasurePolicy;

public final class ComposableSingletons$DataDisplayKt {
    public static final ComposableSingletons$DataDisplayKt INSTANCE = new ComposableSingletons$DataDisplayKt();
    private static TriFunction buildupRowLambda = new BorderSpec(-1579102507, false, new GridRowSlot((byte) 7));
    private static TriFunction quantityLambda = new BorderSpec(-1906434242, false, new GridRowSlot((byte) 8));

    public static UnitValue renderQuantity(GridRow gridRow, ComposeScope composeScope, int changed) {
        return quantityLambda$lambda$1(gridRow, composeScope, changed);
    }

    public static UnitValue renderBuildupRow(GridRow gridRow, ComposeScope composeScope, int changed) {
        return buildupRowLambda$lambda$0(gridRow, composeScope, changed);
    }

    public final TriFunction getLambda$_1579102507$design() {
        return buildupRowLambda;
    }

    public final TriFunction getLambda$_1906434242$design() {
        return quantityLambda;
    }

    private static final UnitValue buildupRowLambda$lambda$0(GridRow gridRow, ComposeScope composeScope, int changed) {
        // Children are spaced by MiqdarSpacing space1 through the SpacingModifier passed to
        // rowMeasurePolicy.
        float space1 = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
        MeasurePolicy measurePolicy = LegacyAdapterKt.rowMeasurePolicy(new SpacingModifier(space1, true, new GammaCurveAdapter((byte) 2)), Strings.verticalAlignment, composeScope, 54);
        ComposerImpl composer = (ComposerImpl) composeScope;
        // Long.hashCode folds the 64-bit composer.T value into the int that setKeyHash stores on
        // the node below.
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap localMap = composer.l();
        Label2 modifier = ComposeUtils.materializeModifier(composeScope, EmptyModifier.INSTANCE);
        UiNode.COMPANION.getClass();
        // Emit the row's layout node, then set its measure policy, locals, key hash and modifier.
        composer.f0();
        if (composer.S) {
            composer.k(UiNode.Constructor);
        } else {
            composer.o0();
        }
        Composables.updateNode(composeScope, Strings.setMeasurePolicy, measurePolicy);
        Composables.updateNode(composeScope, Strings.setLocalMap, localMap);
        Integer numValueOf = Integer.valueOf(keyHash);
        Composables.updateNode(composeScope, Strings.setKeyHash, numValueOf);
        // InitNode runs after the measure policy, locals and key hash are set and before the
        // modifier, so the modifier is applied after the node's init step.
        Composables.initNode(composeScope, Strings.nodeInit);
        Composables.updateNode(composeScope, Strings.setModifier, modifier);
        // Each branch passes its own key to c0, and a single q(false) follows both branches. Only
        // a deduction row gets the Danger badge ahead of the description.
        if (gridRow.getDeduction()) {
            composer.c0(-1713057479);
            PrimitivesKt.Badge(null, null, "خصم", Tone.Danger, composeScope, 3456, 3);
        } else {
            composer.c0(-1565135855);
        }
        composer.q(false);
        // The description gets WeightElement(1.0f) and the bodySm style from MiqdarType.
        PrimitivesKt.SafeText_uk7xEsk(gridRow.getDesc(), new WeightElement(1.0f, false), MiqdarType.INSTANCE.getBodySm(), 0L, 1, 0, composeScope, 24960, 40);
        // Unlike the deduction branch, each pending branch calls q(false) itself, so every path
        // makes exactly one q(false) call here before the final q(true).
        if (gridRow.getPending()) {
            composer.c0(-1564943810);
            FoundationKt.MqIcon_hGBTI10("sync", null, "بانتظار الرفع", MiqdarSize.INSTANCE.getIconSm_D9Ej5fM(), Tone.Info, composeScope, 28038, 2);
            composer.q(false);
        } else {
            composer.c0(-1564838255);
            composer.q(false);
        }
        // This is the last composer call of the body, made after all children.
        composer.q(true);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue quantityLambda$lambda$1(GridRow gridRow, ComposeScope composeScope, int changed) {
        // For a deduction, abs().negate() makes the shown quantity negative whatever its stored
        // sign. For example, qty 5 or -5 both show as -5 in Danger tone, while a non-deduction row
        // shows qty as stored in Default tone.
        NumKt.Num(gridRow.getDeduction() ? gridRow.getQty().abs().negate() : gridRow.getQty(), null, 3, false, false, null, null, gridRow.getDeduction() ? Tone.Danger : Tone.Default, true, composeScope, 100663680, 122);
        return UnitValue.INSTANCE;
    }
}
