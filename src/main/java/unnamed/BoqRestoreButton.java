package unnamed;

/**
 * An archived BOQ line's restore button (moved here from RowListRow's variant 2, whose action was CrudTask's tag 3):
 * the restore action, offered as the line's restore gate allows (TableRow.allowed.restore); it takes the line back
 * (BoqLineWrite kind 1) and then runs onRestored.
 */
public final class BoqRestoreButton implements TwoArgLambda {
    public final TableRow item;
    public final StoreLauncher store;
    public final String projectId;
    public final Invocable onRestored;

    public BoqRestoreButton(TableRow item, StoreLauncher store, String projectId, Invocable onRestored) {
        this.item = item;
        this.store = store;
        this.projectId = projectId;
        this.onRestored = onRestored;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AmountValue allowed = item.allowed;
        ButtonState gate = EntryUi.disabledReason(allowed != null ? allowed.restore : null);
        NativeCrudComponents.RestoreButton(gate, new Restore(this), (androidx.compose.runtime.Composer) composerArg, 0);
        return UnitValue.INSTANCE;
    }

    /** The button's action: the line's restore write, then onRestored. */
    public static final class Restore implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        public final BoqRestoreButton button;

        public Restore(BoqRestoreButton button) {
            this.button = button;
        }

        @Override
        public kotlin.Unit invoke() {
            BoqLineWrite.launch(button.store, new BoqLineWrite(button.store, button.projectId, button.item, 1, null,
                    button.onRestored, null));
            return kotlin.Unit.INSTANCE;
        }
    }
}
