package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.List;

/**
 * The journal's archived entries (the journal section's archived view; JournalListContent called it JournalRow kind 1,
 * whose body is not in the tree; written as BoqArchivedLines shows the BOQ's archived lines): one row per archived
 * entry (Scaffold), hairlines between, each with the entry's content (JournalRowContent) and its restore button,
 * offered as the entry's restore gate allows; a restore (JournalEntryWrite 2) runs onRestored (the list's reload).
 */
public final class JournalArchivedRows implements TriFunction {
    public final Invocable onRestored;
    public final StoreLauncher store;

    public JournalArchivedRows(Invocable onRestored, StoreLauncher store) {
        this.onRestored = onRestored;
        this.store = store;
    }

    @Override
    public Object apply(Object rowsArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int index = 0;
        for (Object row : (List) rowsArg) {
            Scaffold entry = (Scaffold) row;
            if (index > 0) {
                composer.startReplaceGroup(-1534920507);
                V5ComponentsKt.Hairline(null, false, composer, 0, 3);
            } else {
                composer.startReplaceGroup(-337885819);
            }
            composer.endReplaceGroup();
            V5ComponentsKt.V5Row_jM_yU8I(null, null, null,
                    ComposableLambdas.of(243567722, new RestoreSlot(entry, store, onRestored), composer), null,
                    ComposableLambdas.of(126147169, new JournalRowContent(entry), composer), composer, 199686, 22);
            index++;
        }
        return UnitValue.INSTANCE;
    }

    /** An archived entry's restore button: the restore write, then onRestored. */
    public static final class RestoreSlot implements TwoArgLambda {
        public final Scaffold entry;
        public final StoreLauncher store;
        public final Invocable onRestored;

        public RestoreSlot(Scaffold entry, StoreLauncher store, Invocable onRestored) {
            this.entry = entry;
            this.store = store;
            this.onRestored = onRestored;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            AmountValue allowed = entry.allowed;
            ButtonState gate = EntryUi.disabledReason(allowed != null ? allowed.restore : null);
            NativeCrudComponents.RestoreButton(gate, new Restore(this), (androidx.compose.runtime.Composer) composerArg, 0);
            return UnitValue.INSTANCE;
        }
    }

    /** The restore button's action: POST journal/{entryId}/restore through the crud flow, then onRestored. */
    public static final class Restore implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        public final RestoreSlot slot;

        public Restore(RestoreSlot slot) {
            this.slot = slot;
        }

        @Override
        public kotlin.Unit invoke() {
            Scaffold entry = slot.entry;
            String time = NativeCrudComponents.isolateDate(DateUtils.formatDateOrTime(entry.at));
            String label = ComposeUtils.formatString("field.journal.add.entryLabel", new Pair2[]{new Pair2("time", time)});
            NativeCrudComponents.launchAction(slot.store, label, new JournalEntryWrite(slot.store, entry, null, (byte) 2),
                    new JournalEntryWrite(slot.store, entry, null, (byte) 1), slot.onRestored);
            return kotlin.Unit.INSTANCE;
        }
    }
}
