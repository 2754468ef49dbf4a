package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

/** A whole-number count shown as a V5 number token (e.g. the cost-plus card's pending-approvals figure). */
public final class NumberViews {
    private NumberViews() {
    }

    /** count in style and tone, optionally followed by suffix; a null modifier/style/tone takes V5NumToken's default. */
    public static void count(int count, Label2 modifier, TextStyle style, V5Tone tone, String suffix, ComposerImpl composer, int changed, int defaults) {
        int tokenDefaults = 0x10 | 0x40;
        if (modifier == null) {
            tokenDefaults |= 2;
        }
        if (style == null) {
            tokenDefaults |= 4;
        }
        if (tone == null) {
            tokenDefaults |= 8;
        }
        if (suffix == null) {
            tokenDefaults |= 0x20;
        }
        V5NumKt.V5NumToken_RFMEUTM(String.valueOf(count), modifier, style, tone, false, suffix, 0L, composer, 0, tokenDefaults);
    }
}
