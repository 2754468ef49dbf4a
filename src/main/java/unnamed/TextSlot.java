package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * A text value of the ledger import preview (ImportPreviewCard's labelled rows), by kind: 20 the fee (money),
 * 21 the workbook sheet read (user text).
 */
public final class TextSlot implements ComposeFunction2 {
    public final String value;
    public final byte kind;

    public TextSlot(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
            return UnitValue.INSTANCE;
        }
        if (kind == 20) {
            V5NumKt.V5Money(value, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBodyStrong(), null, false, false, false, composer, 0, 122);
        } else {
            text(UserTextKt.isolateUserText(value), composer);
        }
        return UnitValue.INSTANCE;
    }

    /** The text in the body style and ink. */
    static void text(String text, ComposerImpl composer) {
        V5Theme theme = V5Theme.INSTANCE;
        int stable = V5Theme.$stable;
        TextUi.text(text, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                0, 0, theme.getType(composer, stable).getBody(), composer, 0, 0, 131066);
    }
}
