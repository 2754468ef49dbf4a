package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * One attention alert of the project overview's risks: its text and meta line (cut out of FinalQuantitiesRenderer, the
 * default variant, 29; h96 joined it to the API Alert the overview reads).
 */
public final class AlertRow implements TriFunction {
    public final Alert data;

    public AlertRow(Alert data) {
        this.data = data;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        Object data = this.data;
        UnitValue unit = UnitValue.INSTANCE;
        Alert alert = (Alert) data;
        ResultSource receiver = (ResultSource) first;
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        receiver.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldCompose(force, changed)) {
            // The attention alert (API Alert): its text as the title, then its meta line (metaText when the
            // server sends one, else meta) as the caption.
            String title = alert.text;
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            V5NumKt.V5Prose_uDo3WH8(title, null, theme.getType(composer, stable).getBodyStrong(), 0L, 0,
                    composer, 0, 26);
            String text = alert.metaText != null ? alert.metaText : alert.meta;
            TextStyle caption = theme.getType(composer, stable).getCaption();
            TextComposables.text(text, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
        } else {
            composer.skipGroup();
        }
        return unit;
    }
}
