package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.List;

/**
 * The trailing slot of EntryUi.ListRow: one quiet button per RowAction, enabled by its verdict; a disabled
 * action shows its verdict text (the denial reason) under the button.
 */
public final class ListRowActions implements TwoArgLambda {
    public final List actions;

    public ListRowActions(List actions) {
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        V5Theme theme = V5Theme.INSTANCE;
        int stable = V5Theme.$stable;
        for (Object item : actions) {
            RowAction action = (RowAction) item;
            boolean enabled = action.verdict == null || action.verdict.enabled;
            // Defaults: modifier (4), icon (0x10), loading (0x40) and fill width (0x80).
            V5ComponentsKt.V5Button(action.label, action.onClick, null, V5ButtonKind.Quiet, null, enabled, false, false,
                    composer, 0, 0xd4);
            String reason = enabled ? null : action.verdict.text;
            if (reason == null) {
                composer.startReplaceGroup(-1873502201);
            } else {
                composer.startReplaceGroup(-1873502200);
                V5NumKt.V5Prose_uDo3WH8(reason, null, theme.getType(composer, stable).getCaption(),
                        theme.getColors(composer, stable).getInk2_0d7_KjU(), 0, composer, 0, 18);
            }
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
