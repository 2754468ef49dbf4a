package unnamed;

import iq.miqdar.design.v5.V5Theme;

/**
 * The settings page header's line under the title ("home.settings.profileText", body style, second ink),
 * the header's static below slot. Moved here from TextContentLambda's variant 1.
 */
public final class SettingsHeaderNote implements TwoArgLambda {
    public static final SettingsHeaderNote INSTANCE = new SettingsHeaderNote();

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposerImpl composer2 = (UiComposerImpl) p0;
        int flags = (Integer) p1;
        if (composer2.shouldCompose(flags & 1, (flags & 3) != 2)) {
            String text = ComposeUtils.getString("home.settings.profileText");
            // Style and color are read from V5Theme through this composer, so the text
            // follows the current theme.
            TextStyle body = V5Theme.INSTANCE.getType(composer2, V5Theme.$stable).getBody();
            TextRenderer.draw(text, null, V5Theme.INSTANCE.getColors(composer2, V5Theme.$stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer2, 0, 0, 131066);
        } else {
            composer2.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
