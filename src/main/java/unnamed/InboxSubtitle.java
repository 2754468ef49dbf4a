package unnamed;

import iq.miqdar.design.v5.V5Theme;

/**
 * The inbox page header's line below the title, "home.inbox.subtitle" in the body style and second ink (moved here
 * from ContentComposable's case 16; the decompiled inbox page names it sr0.e). A capture-free composable slot.
 */
public final class InboxSubtitle implements TwoArgLambda {
    public static final InboxSubtitle INSTANCE = new InboxSubtitle();

    private InboxSubtitle() {
    }

    @Override
    public Object invoke(Object scope, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composer = (ComposerImpl) (Composer) scope;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String string = ComposeUtils.getString("home.inbox.subtitle");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle body = theme.getType(composer, stable).getBody();
            TextComposables.text(string, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
