/*
 * Composes a cost-plus variation row's title from the record given at construction: the localized
 * "variation n" text, a status chip whose tone follows the status, and a second neutral chip with
 * the group reference only when that reference is neither null nor blank. Each call receives the
 * row scope, the composer and the change flags, and either composes all of this or skips the whole
 * group.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * A cost-plus variation row's title (moved here from FinalQuantitiesRenderer's variant 8, its lines kept): "variation
 * n", the status chip in its tone and the group reference chip when the variation has one.
 */
public final class CpVariationTitle implements TriFunction {
    public final Object data;

    public CpVariationTitle(VariationRecord record) {
        this.data = record;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        String groupRef = null;
        Object outcome = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.data;
        {
            VariationRecord record = (VariationRecord) data;
            RowContentScope receiver = (RowContentScope) first;
            ComposeScope scope = (ComposeScope) second;
            int flags = (Integer) third;
            receiver.getClass();
            // Only flags whose 0x11 bits equal exactly 16 count as unchanged: flags 16 gives
            // false, while 17 or 0 gives true.
            boolean changed = (flags & 0x11) != 16;
            int force = flags & 1;
            ComposerImpl composer = (ComposerImpl) scope;
            if (composer.shouldCompose(force, changed)) {
                Pair[] args = new Pair[1];
                int number = record.no;
                CpVariationStatus status = record.status;
                // The number goes through isolateDate before it fills the "n" argument of the
                // title string.
                String numberText = NativeCrudComponents.isolateDate(String.valueOf(number));
                args[0] = new Pair("n", numberText);
                String title = ComposeUtils.getString("costplus.variations.no", args);
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle bodyStrong = theme.getType(composer, stable).getBodyStrong();
                TextComposables.text(title, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyStrong, composer, 0, 0, 131066);
                // The status label's key is the fixed prefix followed by the status's wireValue.
                String statusLabel = ComposeUtils.getString("costplus.variations.status.".concat(status.wireValue));
                int ordinal = status.ordinal();
                ChipTone tone;
                // Ordinals 0, 1, 2 and 3 map to Warn, Ok, Danger and Neutral; any other ordinal
                // calls throwUnsupported, and the return after it hands back null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                GammaCurveAdapter.throwUnsupported();
                                return outcome;
                            }
                            tone = ChipTone.Neutral;
                        } else {
                            tone = ChipTone.Danger;
                        }
                    } else {
                        tone = ChipTone.Ok;
                    }
                } else {
                    tone = ChipTone.Warn;
                }
                V5ComponentsKt.StatusChip(statusLabel, tone, null, composer, 0, 4);
                String rawRef = record.groupRef;
                // A null or blank reference leaves outcome null, so the branch without the
                // reference chip is chosen below.
                if (rawRef != null && !StringUtils.isBlank(rawRef)) {
                    groupRef = rawRef;
                    outcome = groupRef;
                }
                if (outcome == null) {
                    // The two branches open groups under different keys, and the single endGroup
                    // below closes whichever one was opened.
                    composer.startGroup(-194573179);
                } else {
                    composer.startGroup(-194573178);
                    V5ComponentsKt.StatusChip(ComposeHelpers.join3(ComposeUtils.getString("native.r12.cp.groupRef"),
                            ": ", UserTextKt.isolateUserText(groupRef)), ChipTone.Neutral, null, composer, 48, 4);
                }
                composer.endGroup(false);
            } else {
                composer.skipGroup();
            }
            // Both the composing path and the skipping path end here and return Unit.
            outcome = unit;
            return outcome;
        }
    }
}
