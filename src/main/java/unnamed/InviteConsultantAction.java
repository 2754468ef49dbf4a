/*
 * Draws a quiet button for inviting a consultant. Its click handler is a navigation lambda cached
 * in the composer's remembered slot, and it is rebuilt only when the navigator instance changes.
 */
package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The action of the final account's no-consultant notice (CloseoutFinalPage, kind 0): a button
 * ("native.r12.closeout.inviteConsultant") that opens the project's team (settings/team, NavigationLambda's kind 4),
 * where the consultant is invited.
 */
public final class InviteConsultantAction implements TwoArgLambda {
    public final AppContext navigator;
    public final byte kind;

    public InviteConsultantAction(AppContext navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the inputs are reported unchanged. If
        // shouldExecute then declines, skipToGroupEnd keeps the previous output and nothing below
        // runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.changedInstance(navigator);
            Object onClick = composer.rememberedValue();
            // Reusing the remembered lambda keeps onClick the same object across recompositions.
            // EMPTY marks that nothing is stored yet, as on the first composition.
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new NavigationLambda(navigator, (byte) 4);
                composer.updateRememberedValue(onClick);
            }
            V5ComponentsKt.V5Button(ComposeUtils.getString("native.r12.closeout.inviteConsultant"), (Callback) onClick, null,
                    V5ButtonKind.Quiet, null, false, false, false, composer, 3072, 244);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
