/*
 * Composes the contents of a column for one OutboxEntry: a legacy status chip, the entry's title,
 * its lastError as a secondary line when present, and a quiet discard button. Clicking the button
 * runs a remembered SelectEntryAction built from the entry and the selection holder.
 */
package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * A legacy outbox entry on the sync screen (cut out of ComposeContentLambda2, its branch 1): the legacy chip, the
 * entry's title and detail, and a discard button that selects the entry into the screen's selection state (the
 * discard dialog shows while it is set).
 */
public final class PendingEntryRow implements TriFunction {
    public final OutboxEntry entry;
    public final MutableValueHolder selection;

    public PendingEntryRow(OutboxEntry entry, MutableValueHolder selection) {
        this.entry = entry;
        this.selection = selection;
    }

    @Override
    public final Object apply(final Object arg1, final Object arg2, final Object arg3) {
        final EmptyMarker empty = ComposerDefaults.EMPTY;
        final UnitValue unit = UnitValue.INSTANCE;
        final OutboxEntry item = this.entry;
        final MutableValueHolder valueState = this.selection;
        final ColumnContentScope scope = (ColumnContentScope) arg1;
        final ComposerApi composerApi = (ComposerApi) arg2;
        final int changedFlags = (Integer) arg3;
        // Calling getClass() on scope throws NullPointerException when the scope is null. Its
        // value is not used otherwise.
        scope.getClass();
        // Only bits 0 and 4 are tested. A result of exactly 16 means bit 4 is set and bit 0 is
        // clear, so the body is skipped. For example, 16 gives false, while 17 or 0 gives true.
        final boolean shouldRun = (changedFlags & 0x11) != 16;
        final int forceFlag = changedFlags & 1;
        final ComposerCore composer = (ComposerCore) composerApi;
        if (composer.shouldRun(forceFlag, shouldRun)) {
            V5ComponentsKt.StatusChip(ComposeUtils.localized("field.sync.states.legacy"), ChipTone.Info, null, composer, 48, 4);
            final String title = ViewHelpers.titleOf(item);
            final V5Theme theme = V5Theme.INSTANCE;
            final int stable = V5Theme.$stable;
            V5NumKt.V5Prose_uDo3WH8(title, null, theme.getType(composer, stable).getBodyStrong(), 0L, 0, composer, 0, 26);
            final String detail = item.lastError;
            // Each branch opens a group with its own key, and both are closed by the single
            // endGroup after them. This keeps the slots apart when lastError switches between null
            // and text.
            if (detail == null) {
                composer.startGroup(-950667160);
            } else {
                composer.startGroup(-950667159);
                V5NumKt.V5Prose_uDo3WH8(detail, null, theme.getType(composer, stable).getBody(),
                        theme.getColors(composer, stable).getInk2_0d7_KjU(), 0, composer, 0, 18);
            }
            composer.endGroup(false);
            final String discardLabel = ComposeUtils.localized("field.sync.unsaved.discard");
            final V5ButtonKind kind = V5ButtonKind.Quiet;
            // The click action is rebuilt only when the entry changed or nothing is remembered
            // yet. Otherwise the same instance is reused across recompositions. selection is not
            // checked here, so a new holder with the same entry keeps the old action.
            final boolean itemChanged = composer.changed(item);
            Object clickSlot = composer.readRemembered();
            if (itemChanged || clickSlot == empty) {
                clickSlot = new SelectEntryAction(item, valueState);
                composer.writeRemembered(clickSlot);
            }
            V5ComponentsKt.V5Button(discardLabel, (Function0) clickSlot, null, kind, null, false, false, false, composer, 3072, 244);
        } else {
            composer.skipGroup();
        }
        return unit;
    }
}
