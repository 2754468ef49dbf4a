/*
 * Composes a settings card body: a project select offering only the given project id, one toggle
 * per entry of DashboardScreens.restrictionNotes, and a numeric field preset to "45". Each input
 * gets a FixedFieldChange change handler kept in the composer's remembered slots, so the same
 * handler object is reused on recomposition. When the composer's check at the start fails, X is
 * called in place of the whole body.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.SelectOption;

import java.util.List;

/**
 * The classic settings page's measurement rules card body (SettingsPlanPage's "rules" tab; moved here from
 * ComposeScreenLambda's kind 1, its lines unchanged): the project select (the current project), one toggle per
 * DashboardScreens.restrictionNotes rule and the price staleness limit in days. The fields are fixed
 * (FixedFieldChange).
 */
public final class RulesContent implements tj1 {
    /**
     * The project id passed in, used both as the select's value and as its single option's value.
     */
    public final String text;

    public RulesContent(String projectId) {
        this.text = projectId;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        Object resultSource2 = obj; // StructureKt.Card passes androidx ColumnScope, not the tree's ResultSource
        ComposeRecorder layerHoly2 = (ComposeRecorder) obj2;
        int iIntValue2 = ((Integer) obj3).intValue();
        // Throws NullPointerException when obj is null, before anything is composed.
        resultSource2.getClass();
        // Worked case: flags 16 (bit 4 set, bit 0 clear) leave z false, while 17 or 0 make it
        // true.
        if ((iIntValue2 & 17) != 16) {
            z = true;
        }
        ComposerImpl composer2 = (ComposerImpl) layerHoly2;
        if (composer2.U(iIntValue2 & 1, z)) {
            String str = this.text;
            List list = ComposeUtils.singletonListOf(new SelectOption(str, "\u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0627\u0644\u062d\u0627\u0644\u064a", false, 4, null));
            Object objRememberedValue0 = composer2.P();
            EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
            // EmptyMarker means the slot holds nothing yet, so a new handler is made and stored;
            // later passes read back the stored one.
            if (objRememberedValue0 == emptyMarker) {
                objRememberedValue0 = new FixedFieldChange();
                composer2.l0(objRememberedValue0);
            }
            InputsKt.Select(str, list, (OneArgLambda) objRememberedValue0, null, "\u0627\u0644\u0645\u0634\u0631\u0648\u0639", false, null, null, null, false, composer2, 0x6180 | (SelectOption.$stable << 3), 1000);
            composer2.c0(1071943701);
            // Toggles appear in the list's order; each pair's g is the label and h the boxed
            // Boolean state, which must not be null.
            for (bf3 pair2 : (List<bf3>) DashboardScreens.restrictionNotes) {
                String str2 = (String) pair2.g;
                boolean zBooleanValue = ((Boolean) pair2.h).booleanValue();
                Object objRememberedValue = composer2.P();
                if (objRememberedValue == emptyMarker) {
                    objRememberedValue = new FixedFieldChange();
                    composer2.l0(objRememberedValue);
                }
                InputsKt.Toggle(zBooleanValue, (OneArgLambda) objRememberedValue, null, str2, false, composer2, 48, 20);
            }
            composer2.q(false);
            Object objRememberedValue2 = composer2.P();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new FixedFieldChange();
                composer2.l0(objRememberedValue2);
            }
            // The value is the literal "45" on every composition; nothing here reads a stored
            // limit.
            InputsKt.NumericField("45", (OneArgLambda) objRememberedValue2, null, "\u062d\u062f\u0651 \u062a\u0642\u0627\u062f\u0645 \u0627\u0644\u0633\u0639\u0631", false, null, null, "\u064a\u0648\u0645", null, false, false, false, null, composer2, 12586038, 0, 8052);
        } else {
            composer2.X();
        }
        return unitValue;
    }
}
