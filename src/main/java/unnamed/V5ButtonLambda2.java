/*
 * Composable body for a save button. On each invocation it checks the change flags, and when U
 * returns true it translates the label, combines three flags into the enabled state, reuses or
 * rebuilds the FinalDraftSave click handler, and passes both to V5Button.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The prepare dialog's save button of the final account ("native.final.prepare"): enabled when the typed handover date,
 * DLP days and handover share are all valid; its click (FinalDraftSave) builds the revision's inputs.
 */
public final class V5ButtonLambda2 implements Function2 {

    public final boolean enabled;
    public final boolean visible;
    public final boolean ready;
    public final Function1 action;
    public final FinalAccount state;
    public final ValueSink3 labelLambda;
    public final ValueSink3 iconLambda;
    public final ValueSink3 trailingLambda;

    public V5ButtonLambda2(boolean enabled, boolean visible, boolean ready, Function1 action, FinalAccount state, ValueSink3 labelLambda,
                           ValueSink3 iconLambda, ValueSink3 trailingLambda) {
        this.enabled = enabled;
        this.visible = visible;
        this.ready = ready;
        this.action = action;
        this.state = state;
        this.labelLambda = labelLambda;
        this.iconLambda = iconLambda;
        this.trailingLambda = trailingLambda;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        Composer composer = (Composer) scope;
        int changed = (Integer) changedFlags;

        // Low bits of 2 mean the caller reports no change, so shouldRun is false; any other
        // pattern asks for the body to run.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(forceFlag, shouldRun)) {
            String labelText = ComposeUtils.translate("native.final.prepare");
            // All three must hold; for example, enabled and visible but not ready gives a disabled
            // button.
            boolean buttonEnabled = this.enabled && this.visible && this.ready;
            Function1 action = this.action;
            boolean actionChanged = composerImpl.f(action);
            FinalAccount state = this.state;
            // The bitwise | calls h even when f already reported a change, so both checks run on
            // every pass and in the same order.
            boolean invalid = actionChanged | composerImpl.h(state);
            Object onClick = composerImpl.P();
            // Rebuilds the click handler only when its inputs changed or nothing is remembered yet.
            if (invalid || onClick == EmptyMarker.INSTANCE) {
                FinalDraftSave dispatch = new FinalDraftSave(action, state, this.labelLambda, this.iconLambda, this.trailingLambda, (byte)4);
                composerImpl.l0(dispatch);
                onClick = dispatch;
            }

            V5ComponentsKt.V5Button(labelText, (Function0) onClick, null, null, null, buttonEnabled, false, false, composerImpl, 0, 220);
        } else {
            // When U returns false, V5Button is not called and X is called instead.
            composerImpl.X();
        }

        return Unit.INSTANCE;
    }
}
