/*
 * Composable content lambda over one MutableValueHolder; the variant picks what it emits. Variant
 * 0 emits a quiet cancel button, while variant 1 and every other value emit a full-width form
 * field showing the holder's string. Each branch asks the composer whether to run and otherwise
 * calls X. The callback for each branch is created once, stored in the composition slot and reused
 * on later runs. The button gets a StateUpdateAction and the fields get StateValueSetter objects,
 * all built around the same holder with different kind bytes.
 */
package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

public final class ActionLambda3 implements Function2 {
    public final byte variant;
    public final MutableValueHolder state;

    public ActionLambda3(MutableValueHolder state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = EmptyMarker.INSTANCE;
        MutableValueHolder state = this.state;
        return switch (this.variant) {
            case 0 -> {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                // U is given bit 0 of changed and whether its low two bits differ from 2; for
                // changed = 2 it gets 0 and false, and a false result sends the branch to X
                // without emitting content.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String label = TemplateStrings.format("native.v6.cancel");
                    V5ButtonKind v5ButtonKind = V5ButtonKind.Quiet;
                    // P returns the stored slot value, and the empty marker means nothing is
                    // stored yet, so the action is created on the first run only and saved with
                    // l0, keeping the same callback object on every later run.
                    Object objP = composer.P();
                    if (objP == empty) {
                        objP = new StateUpdateAction(state, (byte) 8);
                        composer.l0(objP);
                    }
                    V5ComponentsKt.V5Button(label, (Function0) objP, null, v5ButtonKind, null, false, false, false, composer, 3120, 244);
                } else {
                    composer.X();
                }
                yield unit;
            }
            case 1 -> {
                int changed = (Integer) obj2;
                ComposerImpl composer2 = (ComposerImpl) obj;
                if (composer2.U(changed & 1, (changed & 3) != 2)) {
                    // Reads the holder on every run of this branch, so the field's text follows
                    // the holder's current value.
                    String str = (String) state.getValue();
                    Modifier fillModifier = SizeElement.fillMaxWidth(modifier, 1.0F);
                    Object objP2 = composer2.P();
                    if (objP2 == empty) {
                        // The two field branches build their setters with different kind bytes: 11
                        // here and 10 in the default branch.
                        objP2 = new StateValueSetter(state, (byte) 11);
                        composer2.l0(objP2);
                    }
                    ComposeHelpers.showFormField(str, (OneArgLambda) objP2, fillModifier, false, false, null, ColorFactory.y, null, null, null, false, null, null, null, false, 0, 0, null, null, composer2, 1573296, 0, 8388536);
                } else {
                    composer2.X();
                }
                yield unit;
            }
            default -> {
                // Every variant other than 0 and 1 lands here, so a new variant needs its own case
                // above this one.
                int changed = (Integer) obj2;
                ComposerImpl composer3 = (ComposerImpl) obj;
                if (composer3.U(changed & 1, (changed & 3) != 2)) {
                    String str2 = (String) state.getValue();
                    Modifier fillModifier2 = SizeElement.fillMaxWidth(modifier, 1.0F);
                    Object objP3 = composer3.P();
                    if (objP3 == empty) {
                        objP3 = new StateValueSetter(state, (byte) 10);
                        composer3.l0(objP3);
                    }
                    // Differs from variant 1 only in ColorFactory.x, the true passed as the fifteenth
                    // argument, and the trailing mask values.
                    ComposeHelpers.showFormField(str2, (OneArgLambda) objP3, fillModifier2, false, false, null, ColorFactory.x, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                } else {
                    composer3.X();
                }
                yield unit;
            }
        };
    }
}
