/*
 * Renders the journal's live entries as composable content, one ItemListSection per entry, titled
 * with the entry's formatted time and separated by hairlines. Each row carries edit, correct and
 * archive actions, each gated by the matching permission from the entry's allowed set, and the row
 * itself is clickable only when the edit gate is enabled. Callbacks are remembered per row so
 * recomposition reuses them. The edit and correct callbacks write to editState, and the archive
 * callback runs through launcher and then calls onArchived. JournalRowContent draws each row's
 * body.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import java.time.ZoneOffset;
import java.util.List;

/**
 * The journal's live entries (moved here from PageSections' kind 23; the journal section's list shows it): one row
 * per entry, separated by hairlines, each with its edit, correct and archive actions under their own locks. launcher
 * is the app state, onArchived runs after an archive went through (the list's reload), editState the composer mode.
 */
public final class JournalRowList implements TriFunction {
    public final StoreLauncher launcher;
    public final Invocable onArchived;
    public final MutableValue editState;

    public JournalRowList(StoreLauncher launcher, Invocable onArchived, MutableValue editState) {
        this.launcher = launcher;
        this.onArchived = onArchived;
        this.editState = editState;
    }

    /**
     * rowsArg must be a List of Scaffold entries and composerArg the composer. Both rowsArg and
     * flagsArg are dereferenced, so null for either throws.
     */
    @Override
    public final Object apply(Object rowsArg, Object composerArg, Object flagsArg) {
        StoreLauncher launcher = this.launcher;
        Invocable onArchived = this.onArchived;
        MutableValue editState = this.editState;
        Iterable rows = (List) rowsArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        ((Integer) flagsArg).getClass();
        rows.getClass();
        int index = 0;
        for (Object row : rows) {
            int nextIndex = index + 1;
            // The index counts up from 0 and only turns negative after overflowing past
            // Integer.MAX_VALUE rows, which throws here.
            if (index < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            Scaffold entry = (Scaffold) row;
            SlotComposer composer = (SlotComposer) composeScope;
            // A separator goes before every row but the first, so three rows get two hairlines.
            // Each branch opens its own keyed group, so the slot table stays aligned when a row
            // moves into or out of first place.
            if (index > 0) {
                composer.startReplaceableGroup(-1187667385);
                V5ComponentsKt.Hairline(null, false, composer, 0, 3);
            } else {
                composer.startReplaceableGroup(1837026341);
            }
            composer.endGroup(false);
            AmountValue permissions = entry.allowed;
            ZoneOffset localOffset = DateUtils.localOffset;
            Pair2[] labelArgs = new Pair2[1];
            String time = NativeCrudComponents.isolateDate(DateUtils.formatDateOrTime(entry.at));
            labelArgs[0] = new Pair2("time", time);
            String entryLabel = ComposeUtils.formatString("field.journal.add.entryLabel", labelArgs);
            // When the entry has no allowed set, a null gate goes to correctionGateFor, and its
            // enabled flag decides whether the row is clickable.
            boolean editable = NativeCrudComponents.correctionGateFor(
                    permissions != null ? permissions.edit : null).enabled;
            EmptySlot empty = ComposerDefaults.EMPTY;
            Invocable onClick;
            // The remember sits in its own group, so the remembered values after it keep their
            // slot positions whether or not the row is editable.
            if (editable) {
                composer.startReplaceableGroup(1837319911);
                boolean changed = composer.changed(entry);
                Object remembered = composer.rememberedValue();
                // Built on first composition (empty slot) or when the entry changes; otherwise the
                // same instance is reused.
                if (changed || remembered == empty) {
                    remembered = new JournalAction(entry, editState, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Invocable) remembered;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1837355808);
                composer.endGroup(false);
                onClick = null;
            }
            String editLabel = ComposeUtils.getString("field.journal.add.edit");
            boolean editChanged = composer.changed(entry);
            Object editRemembered = composer.rememberedValue();
            if (editChanged || editRemembered == empty) {
                editRemembered = new JournalAction(entry, editState, (byte) 1);
                composer.updateRememberedValue(editRemembered);
            }
            Invocable onEdit = (Invocable) editRemembered;
            LockDetails editLock = NativeCrudComponents.correctionGateFor(
                    permissions != null ? permissions.edit : null);
            // The edit and correct actions are JournalAction instances with selector bytes 1 and 2
            // over the same editState. The row click uses byte 0.
            RowAction editAction = new RowAction(editLabel, onEdit, editLock, 24);
            String correctLabel = ComposeUtils.getString("field.journal.add.correct");
            boolean correctChanged = composer.changed(entry);
            Object correctRemembered = composer.rememberedValue();
            if (correctChanged || correctRemembered == empty) {
                correctRemembered = new JournalAction(entry, editState, (byte) 2);
                composer.updateRememberedValue(correctRemembered);
            }
            Invocable onCorrect = (Invocable) correctRemembered;
            LockDetails correctLock = NativeCrudComponents.correctionGateFor(permissions != null ? permissions.correct : null);
            RowAction correctAction = new RowAction(correctLabel, onCorrect, correctLock, 56);
            String archiveLabel = ComposeUtils.getString("native.crud.row.archive");
            // The non-short-circuit | runs every changed() call on each pass, so each records its
            // slot. The callback is rebuilt when any of the four values it captures changes.
            boolean archiveChanged = composer.changedInstance(launcher) | composer.changed(entryLabel)
                    | composer.changed(entry) | composer.changed(onArchived);
            Object archiveRemembered = composer.rememberedValue();
            if (archiveChanged || archiveRemembered == empty) {
                archiveRemembered = new ArchiveEntryAction(launcher, entryLabel, onArchived, entry);
                composer.updateRememberedValue(archiveRemembered);
            }
            Invocable onArchive = (Invocable) archiveRemembered;
            Gate archiveLock = permissions != null ? permissions.archive : null;
            RowAction[] actions = new RowAction[3];
            actions[0] = editAction;
            actions[1] = correctAction;
            LockDetails archiveDetails = NativeCrudComponents.correctionGateFor(archiveLock);
            actions[2] = new RowAction(archiveLabel, onArchive, archiveDetails, 32);
            // Actions appear in the order edit, correct, archive. A null onClick leaves a
            // non-editable row without a click handler.
            NativeCrudComponents.ItemListSection(entryLabel, ComposeUtils.listOfArgs(actions), (kotlin.jvm.functions.Function0) onClick, null, null,
                    null, (kotlin.jvm.functions.Function2) AtomicUpdaterBase.composableLambda(126147168, new JournalRowContent(entry), composer),
                    composer, 1572864, 56);
            index = nextIndex;
        }
        return UnitValue.INSTANCE;
    }

}
