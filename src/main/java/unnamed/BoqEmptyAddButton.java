package unnamed;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The BOQ page's empty-state action (moved here from ContentSlotRenderer's case 3; BoqPageContent passes it to the
 * empty BOQ list): the add-line button, which opens the line editor (StateCallback 9 sets its open state).
 */
public final class BoqEmptyAddButton implements TwoArgLambda {
    public final MutableValueHolder state;

    public BoqEmptyAddButton(MutableValueHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableValueHolder state = this.state;
        ComposeRecorder scope = (ComposeRecorder) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRun = (changedFlags & 3) != 2;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.U(changedFlags & 1, shouldRun)) {
            String addEntryTitle = ComposeUtils.getString("contract.crud.boq.emptyAdd");
            // The stored callback is rebuilt when composer.f(state) is true or the slot is new.
            boolean changed = composer.f(state);
            Object onClick = composer.P();
            if (changed || onClick == EmptyMarker.INSTANCE) {
                onClick = new StateCallback(state, (byte) 9);
                composer.l0(onClick);
            }
            V5ComponentsKt.V5Button(addEntryTitle, (Function0) onClick, null, null, MiqdarIcons.INSTANCE.getPlus(), false, false, false, composer, 0, 236);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
