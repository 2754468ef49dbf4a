/*
 * Composes the notification's title in the BodyStrong style, then its body as a subtitle only when
 * it is non-null, then the fixed weather attribution caption. If the composer declines the work,
 * skipGroup is called instead.
 */
package unnamed;

import iq.miqdar.design.v5.V5Theme;
import java.time.ZoneOffset;

/**
 * A title, an optional subtitle and the weather attribution (cut out of FinalQuantitiesRenderer, variant 18).
 */
public final class WeatherCaptionRow implements TriFunction {
    public final NotificationText data;

    public WeatherCaptionRow(NotificationText data) {
        this.data = data;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        NotificationText pair = this.data;
        ResultSource receiver = (ResultSource) first;
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        receiver.getClass();
        // changed is false only when (flags & 0x11) equals 16. flags 16 gives false, and flags 0
        // gives 0, which is not 16, so true.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldCompose(force, changed)) {
            String title = pair.title;
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle bodyStrong = theme.getType(composer, stable).getBodyStrong();
            TextComposables.text(title, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStrong, composer, 0, 0, 131066);
            String subtitle = pair.body;
            // Each branch opens a group with its own key, and the one endGroup below closes
            // whichever was opened.
            if (subtitle == null) {
                composer.startGroup(1756005919);
            } else {
                composer.startGroup(1756005920);
                TextStyle body = theme.getType(composer, stable).getBody();
                TextComposables.text(subtitle, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            ZoneOffset zoneOffset = WeatherText.zoneOffset;
            // The attribution caption is always drawn, whether or not a subtitle is present.
            String attribution = ComposeUtils.getString("native.weather.attribution");
            TextStyle caption = theme.getType(composer, stable).getCaption();
            TextComposables.text(attribution, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
