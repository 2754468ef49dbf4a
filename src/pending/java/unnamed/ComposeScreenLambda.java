/*
 * Implements two composable bodies in one tj1 class, chosen by the kind byte. Kind 0 draws text as
 * body-style text in the theme ink color. Every other kind draws an info notice titled by the
 * native.costplus.title string, whose content slot is a remembered lambda built from text. Both
 * branches read the same three arguments, test the same flag bits and return UnitValue.INSTANCE.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.SelectOption;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.List;

/**
 * One class backs two composable bodies, selected by kind (kind 1, the measurement rules card, is RulesContent).
 * The text field is the string each body uses.
 */
public final class ComposeScreenLambda implements tj1 {

    public final byte kind;
    public final String text;

    public ComposeScreenLambda(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        switch (b) {
            case 0:
                ResultSource resultSource = (ResultSource) obj;
                ComposeRecorder layerHoly = (ComposeRecorder) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                resultSource.getClass();
                // z is true unless flags & 17 equals 16: flags of 16 give false, and flags of 17
                // or 0 give true. z and bit 1 go to U, which decides between drawing and calling
                // X.
                if ((iIntValue & 17) != 16) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) layerHoly;
                if (composer.U(iIntValue & 1, z)) {
                    // The type style and the ink color are both read from V5Theme with the same
                    // composer.
                    TypeStyle body = V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBody();
                    long cInx = V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getInk_0d7_KjU();
                    TextComposables.text(this.text, null, cInx, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                } else {
                    composer.X();
                }
                return unitValue;
            // case 1 (the classic settings page's measurement rules card) moved to RulesContent.
            default:
                // Every kind other than 0, including 1, lands in this branch.
                ResultSource resultSource3 = (ResultSource) obj;
                ComposeRecorder layerHoly3 = (ComposeRecorder) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                resultSource3.getClass();
                if ((iIntValue3 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composer3 = (ComposerImpl) layerHoly3;
                if (composer3.U(iIntValue3 & 1, z)) {
                    // The notice uses ChipTone.Info and the info icon. Its content lambda is
                    // created with rememberComposableLambda under a fixed key, so it is kept
                    // across recompositions, and CostPlusOpenSlot receives this.text.
                    V5ComponentsKt.V5Notice(ComposeUtils.getString("native.costplus.title"), null, ChipTone.Info, null, MiqdarIcons.INSTANCE.getInfo(), ComposableLambdaKt.rememberComposableLambda(-1888354831, new CostPlusOpenSlot((ce) composer3.j(y40.s), this.text, (byte) 22), composer3), composer3, 197040, 8);
                } else {
                    composer3.X();
                }
                return unitValue;
        }
    }
}
