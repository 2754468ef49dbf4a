/*
 * Composes up to three pieces in order: trimmed lead text, a whole-number amount and trimmed trail
 * text, each inside its own group. Both text pieces use the V5 theme's body style and ink colour.
 * When the flags report no change and skipping is allowed, the whole block is skipped instead.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import java.math.BigDecimal;

/**
 * Optional lead text, an optional whole-number amount and optional trail text (cut out of FinalQuantitiesRenderer, variant 27).
 */
public final class PhraseRow implements TriFunction {
    public final Phrase data;

    public PhraseRow(Phrase data) {
        this.data = data;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        Phrase phrase = this.data;
        String lead = phrase.before;
        TabScope receiver = (TabScope) first;
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        // Fails fast with a NullPointerException when the scope argument is null; the receiver is
        // not used after this.
        receiver.getClass();
        // Masks bits 0 and 4, since 0x11 is 17; only 16, which is bit 4 alone, counts as
        // unchanged, so flags 16 may skip while 17 or 0 compose.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldCompose(force, changed)) {
            String trail = phrase.after;
            // Blank lead or trail text is dropped. Non-blank text is trimmed before display, so "
            // due " shows as "due".
            if (!StringUtils.isBlank(lead)) {
                composer.startGroup(-561388389);
                String text = StringUtils.trim(lead).toString();
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle body = theme.getType(composer, stable).getBody();
                TextComposables.text(text, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            } else {
                composer.startGroup(-561315353);
            }
            // Each branch opens a group under its own key and this one shared endGroup closes it,
            // so shown and dropped text keep distinct group identities.
            composer.endGroup(false);
            Number amount = phrase.number;
            // A null amount still opens an empty group, keeping the group structure the same as
            // when a number is shown.
            if (amount == null) {
                composer.startGroup(-561294894);
            } else {
                composer.startGroup(-561294893);
                // longValue drops any fraction, so an amount of 2.75 shows as 2. A null amount
                // shows nothing.
                V5NumKt.V5Num_VRxQTpk(BigDecimal.valueOf(amount.longValue()), null, 0, null, null, true, false, false,
                        0L, composer, 196608, 478);
            }
            composer.endGroup(false);
            if (!StringUtils.isBlank(trail)) {
                composer.startGroup(-561207876);
                String text = StringUtils.trim(trail).toString();
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle body = theme.getType(composer, stable).getBody();
                TextComposables.text(text, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            } else {
                composer.startGroup(-561135801);
            }
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
