/*
 * Composes the confirm button of the final account's agree dialog, labelled from
 * "native.r12.closeout.agreeConfirm". On each pass it reads the enabled sink for the busy state.
 * It then either reuses the cached click task or builds a new SheetActionTask from the captured
 * scope, launcher, click callback, key and the four sinks. The label, the task and the busy state
 * all go to V5Button.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The agree dialog's confirm button of the final account (the first commit's ConfirmButtonContent variant 1, cut out
 * with its lines unchanged): "native.r12.closeout.agreeConfirm", busy while a write runs; its click
 * (SheetActionTask) closes the dialog and records the chosen party's agreement.
 */
public final class FinalAgreeConfirm implements TwoArgLambda {
    public final byte variant;
    public final CoroutineScope config;
    public final StoreLauncher stateHolder;
    public final Invocable onClick;
    public final String key;
    public final ValueSink3 enabled;
    public final ValueSink3 loading;
    public final ValueSink3 checked;
    public final ValueSink3 visible;

    /**
     * The arguments arrive in a different order from the fields: the launcher and key come last,
     * after the four sinks. The byte goes into variant, which invoke never reads.
     */
    public FinalAgreeConfirm(byte b, CoroutineScope dcSource, Invocable invocable, ValueSink3 enabled, ValueSink3 loading, ValueSink3 checked, ValueSink3 visible, StoreLauncher storeLauncher, String str) {
        this.variant = b;
        this.config = dcSource;
        this.stateHolder = storeLauncher;
        this.onClick = invocable;
        this.key = str;
        this.enabled = enabled;
        this.loading = loading;
        this.checked = checked;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = EmptyMarker.INSTANCE;
        {
            ComposeScope composeScope = (ComposeScope) arg0;
            int flags = (Integer) arg1;
            // With flags 2, 2 & 3 = 2, so shouldRun is false. Flags 0, 1 or 3 give true, and bit 0
            // is passed on as forced.
            boolean shouldRun = (flags & 3) != 2;
            int forced = 1 & flags;
            ComposerImpl composer = (ComposerImpl) composeScope;
            if (composer.U(forced, shouldRun)) {
                String label = ComposeUtils.text("native.r12.closeout.agreeConfirm");
                ValueSink3 enabled = this.enabled;
                // In this variant the sink held in enabled drives the loading indicator.
                // The button's enabled argument is always false.
                boolean isLoading = CloseoutViews.isSet(enabled);
                CoroutineScope config = this.config;
                boolean configChanged = composer.h(config);
                StoreLauncher stateHolder = this.stateHolder;
                boolean holderChanged = configChanged | composer.h(stateHolder);
                Invocable onClick = this.onClick;
                boolean clickChanged = holderChanged | composer.f(onClick);
                String key = this.key;
                // The checks are joined with | rather than ||, so each of the four runs on every
                // pass, whatever an earlier one returned.
                boolean anyChanged = clickChanged | composer.f(key);
                Object onConfirm = composer.P();
                if (anyChanged || onConfirm == empty) {
                    // SheetActionTask takes its arguments in its own order: loading, checked,
                    // launcher, key, scope, the enabled sink, the click callback, then visible.
                    onConfirm = new SheetActionTask(this.loading, this.checked, stateHolder, key, config, enabled, onClick, this.visible);
                    composer.l0(onConfirm);
                }
                V5ComponentsKt.V5Button(label, (Invocable) onConfirm, null, null, null, false, isLoading, false, composer, 0, 188);
            } else {
                composer.X();
            }
            return unit;
        }
    }
}
