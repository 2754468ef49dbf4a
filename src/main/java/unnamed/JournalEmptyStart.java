package unnamed;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The journal's empty-list action: a button that opens the composer for the first entry (moved here from
 * ContentSlotRenderer's case 26; its action was StateUpdateAction's code 3, now JournalNewEntryAction).
 */
public final class JournalEmptyStart implements Function2 {
    public final MutableValueHolder mode;

    public JournalEmptyStart(MutableValueHolder mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRecorder scope = (ComposeRecorder) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRun = (changedFlags & 3) != 2;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.U(changedFlags & 1, shouldRun)) {
            String addEntryTitle = ComposeUtils.getString("field.journal.add.emptyStart");
            Object onClick = composer.P();
            if (onClick == EmptyMarker.INSTANCE) {
                onClick = new JournalNewEntryAction(mode);
                composer.l0(onClick);
            }
            V5ComponentsKt.V5Button(addEntryTitle, (Function0) onClick, null, null, MiqdarIcons.INSTANCE.getPlus(), false, false, false, composer, 48, 236);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
