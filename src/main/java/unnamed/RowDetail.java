package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5Theme;
import java.util.Map;

/**
 * The detail slot of a BOQ line row (EntryScreens.BoqLineList): the message of the flag raised on the line
 * (flagsByCode keys the entry's flags by line code), warn-coloured; nothing for an unflagged line.
 */
public final class RowDetail implements Function2 {
    public final Map flagsByCode;
    public final IpcLine line;

    public RowDetail(Map flagsByCode, IpcLine line) {
        this.flagsByCode = flagsByCode;
        this.line = line;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            IpcRejection flag = (IpcRejection) flagsByCode.get(line.code);
            if (flag != null) {
                composer.startReplaceGroup(609196633);
                V5Theme theme = V5Theme.INSTANCE;
                TextStyle caption = theme.getType(composer, V5Theme.$stable).getCaption();
                TextComposables.text(UserTextKt.isolateUserText(flag.reason), null,
                        theme.getColors(composer, V5Theme.$stable).getWarn_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                        0, 0, caption, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(609196634);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
