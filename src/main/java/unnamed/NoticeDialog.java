package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * A notice in a dialog (ComposeUtils.NoticeDialog, the same function as ComposeUtils.DataForm): the title, the text
 * under it (as a danger notice when error is set, plain otherwise; nothing when null) and a close button that runs
 * onDismiss, as dismissing the dialog does.
 */
public final class NoticeDialog {
    private NoticeDialog() {
    }

    public static void show(String title, String text, boolean error, Invocable onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1183220145);
        kotlin.jvm.functions.Function2 close = (c, ch) -> {
            V5ComponentsKt.V5Button(ComposeUtils.getString("field.common.close"), onDismiss, null,
                    V5ButtonKind.Quiet, null, true, false, false, (ComposerImpl) c, 0, 20);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2 titleSlot = (c, ch) -> {
            TextComposables.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (GroupComposer) c, 0,
                    0, 262142);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2 textSlot = text == null ? null : (c, ch) -> {
            if (error) {
                V5ComponentsKt.V5Notice(text, null, ChipTone.Danger, null, null, null, (ComposerImpl) c, 384, 56);
            } else {
                TextComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (GroupComposer) c,
                        0, 0, 262142);
            }
            return UnitValue.INSTANCE;
        };
        UiKt.Dialog(onDismiss, close, null, null, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, null, composer, 0, 4);
        composer.endReplaceGroup();
    }
}
