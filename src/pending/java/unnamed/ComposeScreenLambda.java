package unnamed;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.SelectOption;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.List;

/**
 * One class backs three composable bodies, selected by kind. The text field is the string each
 * body uses.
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
        db6 unitValue = db6.a;
        boolean z = false;
        switch (b) {
            case 0:
                jz resultSource = (jz) obj;
                f30 layerHoly = (f30) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                resultSource.getClass();
                // z is false only when the masked bits equal exactly 16 (bit 4 set, bit 0 clear).
                // For example, 16 gives false and 17 gives true. composer.U then decides between
                // rendering and X.
                if ((iIntValue & 17) != 16) {
                    z = true;
                }
                mk1 composer = (mk1) layerHoly;
                if (composer.U(iIntValue & 1, z)) {
                    c56 body = V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBody();
                    long cInx = V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getInk_0d7_KjU();
                    g46.b(this.text, null, cInx, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                } else {
                    composer.X();
                }
                return unitValue;
            case 1:
                jz resultSource2 = (jz) obj;
                f30 layerHoly2 = (f30) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                resultSource2.getClass();
                if ((iIntValue2 & 17) != 16) {
                    z = true;
                }
                mk1 composer2 = (mk1) layerHoly2;
                if (composer2.U(iIntValue2 & 1, z)) {
                    String str = this.text;
                    List list = ComposeUtils.singletonListOf(new SelectOption(str, "\u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0627\u0644\u062d\u0627\u0644\u064a", false, 4, null));
                    // A handler is created only when the slot value equals emptyMarker, and is
                    // then passed to l0. Otherwise the value from P is reused.
                    Object objRememberedValue0 = composer2.P();
                    sy emptyMarker = d30.a;
                    if (objRememberedValue0 == emptyMarker) {
                        objRememberedValue0 = new ChangeHandlerLambda((byte) 23);
                        composer2.l0(objRememberedValue0);
                    }
                    InputsKt.Select(str, list, (oj1) objRememberedValue0, null, "\u0627\u0644\u0645\u0634\u0631\u0648\u0639", false, null, null, null, false, composer2, 0x6180 | (SelectOption.$stable << 3), 1000);
                    // The loop body sits between c0 and q(false); keep both calls around it.
                    composer2.c0(1071943701);
                    // g is cast to String and h to Boolean. An element of another type fails with
                    // ClassCastException.
                    for (bf3 pair2 : (List<bf3>) DashboardScreens.restrictionNotes) {
                        String str2 = (String) pair2.g;
                        boolean zBooleanValue = ((Boolean) pair2.h).booleanValue();
                        // The slot check runs on every iteration, so each entry gets its own
                        // handler on first creation.
                        Object objRememberedValue = composer2.P();
                        if (objRememberedValue == emptyMarker) {
                            objRememberedValue = new ChangeHandlerLambda((byte) 25);
                            composer2.l0(objRememberedValue);
                        }
                        InputsKt.Toggle(zBooleanValue, (oj1) objRememberedValue, null, str2, false, composer2, 48, 20);
                    }
                    composer2.q(false);
                    Object objRememberedValue2 = composer2.P();
                    if (objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new ChangeHandlerLambda((byte) 27);
                        composer2.l0(objRememberedValue2);
                    }
                    // The numeric field always starts from the fixed value "45".
                    InputsKt.NumericField("45", (oj1) objRememberedValue2, null, "\u062d\u062f\u0651 \u062a\u0642\u0627\u062f\u0645 \u0627\u0644\u0633\u0639\u0631", false, null, null, "\u064a\u0648\u0645", null, false, false, false, null, composer2, 12586038, 0, 8052);
                } else {
                    composer2.X();
                }
                return unitValue;
            default:
                jz resultSource3 = (jz) obj;
                f30 layerHoly3 = (f30) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                resultSource3.getClass();
                if ((iIntValue3 & 17) != 16) {
                    z = true;
                }
                mk1 composer3 = (mk1) layerHoly3;
                if (composer3.U(iIntValue3 & 1, z)) {
                    // The title comes from a string resource key, and text reaches the body
                    // through ComposableSlot.
                    V5ComponentsKt.V5Notice(ComposeUtils.getString("native.costplus.title"), null, ChipTone.Info, null, MiqdarIcons.INSTANCE.getInfo(), cq.y(-1888354831, new CostPlusOpenSlot((ce) composer3.j(y40.s), this.text, (byte) 22), composer3), composer3, 197040, 8);
                } else {
                    composer3.X();
                }
                return unitValue;
        }
    }
}
