package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The confirm button of CostPlusScreens.floatSection's entry dialog (shown while an entry is selected through
 * FundingEntryRow's reverse button): "costplus.float.reverse", whose click reverses the selected entry through
 * FundingReversalAction (ActionCoroutine's owner-funding case; busy while it runs, selection cleared and onSaved
 * called by the task).
 */
public final class FloatBody implements Function2 {
    public final CoroutineScope scope;
    public final Invocable onSaved;
    public final MutableValueHolder busy;
    public final MutableValueHolder selectedEntry;
    public final OwnerFundingEntry entry;
    public final StoreLauncher store;
    public final String projectId;

    public FloatBody(CoroutineScope scope, Invocable onSaved, MutableValueHolder busy, MutableValueHolder selectedEntry, OwnerFundingEntry entry, StoreLauncher store,
            String projectId) {
        this.scope = scope;
        this.onSaved = onSaved;
        this.busy = busy;
        this.selectedEntry = selectedEntry;
        this.entry = entry;
        this.store = store;
        this.projectId = projectId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = ComposeUtils.getString("costplus.float.reverse");
            boolean running = (Boolean) this.busy.getValue();
            boolean invalid = composer.changedInstance(this.scope) | composer.changedInstance(this.store) | composer.changed(this.entry)
                    | composer.changed(this.projectId) | composer.changed(this.onSaved);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == EmptyMarker.VALUE) {
                // Both states are the StateCells floatSection remembers (StateFactory.mutableStateOf).
                onClick = new FundingReversalAction(this.scope, this.onSaved, (ValueSink3) this.busy, (ValueSink3) this.selectedEntry, this.entry,
                        this.store, this.projectId);
                composer.updateRememberedValue(onClick);
            }
            V5ComponentsKt.V5Button(label, (Invocable) onClick, null, V5ButtonKind.Danger, null, true, running, false, composer, 3072, 148);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
