package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * A short note under a card's content (the variation preview's note): body text in the secondary ink; when userText
 * is set the note is server/user text and is isolated for bidi display.
 */
public final class NoteBox {

    private NoteBox() {
    }

    public static final void show(int changed, int defaults, ComposerImpl composer, String note, boolean userText) {
        V5Theme theme = V5Theme.INSTANCE;
        String shown = userText ? UserTextKt.isolateUserText(note) : note;
        TextComposables.text(shown, null, theme.getColors(composer, V5Theme.$stable).getInk2_0d7_KjU(), 0L, null, 0L, null,
                0L, 0, false, 0, 0, theme.getType(composer, V5Theme.$stable).getBody(), composer, 0, 0, 131066);
    }
}
