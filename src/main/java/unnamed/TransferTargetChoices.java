/*
 * Draws the heading for choosing who takes over ownership, then one selectable row per UuidHolder
 * in the captured list, marking the row whose id matches the person held in the captured
 * ValueSink3. Tapping a row runs a TransferTargetSelect, which writes that person into the same
 * sink this lambda reads to mark rows.
 */
package unnamed;

import iq.miqdar.design.v5.V5Theme;

import java.util.ArrayList;

/**
 * The ownership transfer's choice of person (cut out of ComposableSlot's showOfficeChoices, lines unchanged but for
 * the row and selection types): the heading "lifecycle.office.transferTo", then one selectable row per person of
 * the office ([first], UuidHolder), the chosen one ([second]) marked.
 */
public final class TransferTargetChoices implements TwoArgLambda {
    /**
     * Kept as Object and cast in invoke: first must be an ArrayList of UuidHolder, second the
     * ValueSink3 holding the chosen person or null.
     */
    public final Object first;
    public final Object second;

    public TransferTargetChoices(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        ArrayList offices = (ArrayList) this.first;
        ValueSink3 selected = (ValueSink3) this.second;
        ComposerHandle handle = (ComposerHandle) firstArg;
        int changed = (Integer) secondArg;
        int index = 0;
        // Low two bits equal to 2 mean nothing changed, so the composer may skip; bit 0 is passed
        // as the forced flag.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerRuntime composer = (ComposerRuntime) handle;
        if (composer.shouldExecute(forced, shouldRun)) {
            String heading = UiSupport.translate("lifecycle.office.transferTo");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle label = theme.getType(composer, stable).getLabel();
            TextRenderer.text(heading, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, label, composer,
                    0, 0, 131066);
            int size = offices.size();
            while (index < size) {
                Object element = offices.get(index);
                index++;
                UuidHolder office = (UuidHolder) element;
                String name = office.name;
                String detail = office.detail;
                // Read for each row, and matched by id rather than by instance; with no choice
                // yet, a null id is compared.
                UuidHolder current = (UuidHolder) selected.getValue();
                boolean isSelected = UiSupport.areEqual(current != null ? current.id : null, office.id);
                // The tap callback is rebuilt only when this row's UuidHolder instance changed or
                // the slot is still empty, so an unchanged row keeps the same callback object.
                boolean officeChanged = composer.changedInstance(office);
                Object onSelect = composer.rememberedValue();
                if (officeChanged || onSelect == ComposerDefaults.EMPTY) {
                    onSelect = new TransferTargetSelect(office, selected);
                    composer.updateRememberedValue(onSelect);
                }
                RuntimeSupport.selectableRow(name, detail, isSelected, (NoArgLambda) onSelect, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
