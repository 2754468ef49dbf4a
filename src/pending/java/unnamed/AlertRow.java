package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

/**
 * One alert: its title and its text or amount detail (cut out of FinalQuantitiesRenderer, the default variant, 29).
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
            String title = alert.title;
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            V5NumKt.V5Prose_uDo3WH8(title, null, theme.getType(composer, stable).getBodyStrong(), 0L, 0,
                    composer, 0, 26);
            // The detail must be either text or an amount; any other detail type
            // throws from unexpectedBranch.
            AlertDetail detail = AlertDetails.of(alert);
            if (detail instanceof TextDetail) {
                composer.startGroup(-927062713);
                String text = ((TextDetail) detail).text;
                TextStyle caption = theme.getType(composer, stable).getCaption();
                TextComposables.text(text, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                if (!(detail instanceof AmountDetail)) {
                    throw Strings2.unexpectedBranch(composer, -168456367, false);
                }
                composer.startGroup(-168446407);
                AppHelpers.amountText(((AmountDetail) detail).amount, CompletedMarker.ALERT_STYLE, null,
                        V5Tone.Ink2, null, composer, 3072, 20);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return unit;
    }
}
