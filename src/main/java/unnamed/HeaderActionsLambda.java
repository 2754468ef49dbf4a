package unnamed;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The sheet page header's trailing actions: an "edit sheet" button (unlocked sheets, while the details editor is
 * closed; it runs EditSheetAction and is enabled only when the sheet's edit gate allows it) and the menu trigger,
 * which opens the sheet menu (showEdit).
 */
public final class HeaderActionsLambda implements TriFunction {
    public final Sheet2 sheet;
    public final boolean locked;
    public final AmountValue allowed;
    public final ValueSink3 showLead;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap rowState;
    public final ValueSink3 showLines;
    public final ValueSink3 lineEditor;
    public final ValueSink3 lineDeleter;
    public final ValueSink3 lineArchiver;
    public final ValueSink3 showEdit;

    public HeaderActionsLambda(Sheet2 sheet, boolean locked, AmountValue allowed, ValueSink3 showLead,
            androidx.compose.runtime.snapshots.SnapshotStateMap rowState, ValueSink3 showLines, ValueSink3 lineEditor,
            ValueSink3 lineDeleter, ValueSink3 lineArchiver, ValueSink3 showEdit) {
        this.sheet = sheet;
        this.locked = locked;
        this.allowed = allowed;
        this.showLead = showLead;
        this.rowState = rowState;
        this.showLines = showLines;
        this.lineEditor = lineEditor;
        this.lineDeleter = lineDeleter;
        this.lineArchiver = lineArchiver;
        this.showEdit = showEdit;
    }

    @Override
    public final Object apply(Object rowScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The edit button's own group: a sheet that becomes locked (approved) drops it without shifting the
        // menu button's remembered slots.
        if (!locked && !Boolean.TRUE.equals(showLead.getValue())) {
            composer.startGroup(-1432230745);
            Gate editGate = allowed != null ? allowed.edit : null;
            boolean canEdit = editGate != null && editGate.ok;
            Invocable edit = new EditSheetAction(sheet, rowState, showLead, showLines, lineEditor, lineDeleter,
                    lineArchiver);
            V5ComponentsKt.V5Button(ComposeUtils.getString("field.rows.editSheet"), edit, null, V5ButtonKind.Quiet,
                    null, canEdit, false, false, composer, 0, 212);
            composer.endGroup();
        } else {
            composer.startGroup(-1432230744);
            composer.endGroup();
        }
        Invocable openMenu = new SetStateAction(showEdit, Boolean.TRUE);
        V5ComponentsKt.V5Button(ComposeUtils.getString("native.crud.row.menu"), openMenu, null, V5ButtonKind.Quiet,
                MiqdarIcons.INSTANCE.getMore(), true, false, false, composer, 0, 196);
        return UnitValue.INSTANCE;
    }
}
