package unnamed;

import iq.miqdar.design.components.FoundationKt;
import iq.miqdar.design.Tone;

/** Composable icons of menu items: CHECK_ICON marks the chosen item (the design "check" icon in the Ok tone). */
public final class MenuIcons {
    public static final TwoArgLambda CHECK_ICON = (composerArg, changedArg) -> {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FoundationKt.MqIcon_hGBTI10("check", null, null, 0.0F, Tone.Ok, composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    };

    private MenuIcons() {
    }
}
