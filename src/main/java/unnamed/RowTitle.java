/*
 * Composable lambda that draws one text element, the given line's desc in the theme's body type
 * style, or skips its group when the composer reports the call can be reused.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/** The headline slot of a BOQ line row (EntryScreens.BoqLineList): the line's description, as user text. */
public final class RowTitle implements Function2 {
    public final IpcLine line;

    public RowTitle(IpcLine line) {
        this.line = line;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Bit 0 of changed, and whether bits 0-1 differ from 2, tell the composer whether this
        // group must run; otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            V5Theme theme = V5Theme.INSTANCE;
            V5NumKt.V5Prose_uDo3WH8(line.desc, null, theme.getType(composer, V5Theme.$stable).getBody(), 0L, 0,
                    composer, 0, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
