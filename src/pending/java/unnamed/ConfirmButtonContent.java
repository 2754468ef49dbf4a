/*
 * Composable body for a confirm button. Variant 0 reads the enabled and loading sinks, builds or
 * reuses a CertifyConfirmClick handler, and renders a V5Button labelled from the
 * money.certify.confirm text key. The handler is rebuilt only when one of the composer checks on
 * config, stateHolder, onClick or key returns true, or when composer.P yields the EmptyMarker.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * Button content chosen by variant: 0 is the certify confirm button (the closeout agree button, any other value,
 * is FinalAgreeConfirm).
 */
public final class ConfirmButtonContent implements TwoArgLambda {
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
     * Parameter order differs from field order: the StoreLauncher and the key string are the last
     * two arguments.
     */
    public ConfirmButtonContent(byte b, CoroutineScope dcSource, Invocable invocable, ValueSink3 enabled, ValueSink3 loading, ValueSink3 checked, ValueSink3 visible, StoreLauncher storeLauncher, String str) {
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
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = EmptyMarker.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ComposeScope composeScope = (ComposeScope) arg0;
                    int flags = (Integer) arg1;
                    // arg1 carries the flags; its low two bits and bit 0 feed composer.U, whose
                    // result chooses between drawing the button and calling X. For example, flags
                    // = 2 gives shouldRun false and forced 0, while flags = 3 gives shouldRun true
                    // and forced 1.
                    boolean shouldRun = (flags & 3) != 2;
                    int forced = 1 & flags;
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    if (composer.U(forced, shouldRun)) {
                        String label = ComposeUtils.text("money.certify.confirm");
                        boolean isEnabled = (Boolean) this.enabled.getValue();
                        ValueSink3 loading = this.loading;
                        boolean isLoading = UnitTypes.isSet(loading);
                        CoroutineScope config = this.config;
                        boolean configChanged = composer.h(config);
                        StoreLauncher stateHolder = this.stateHolder;
                        boolean holderChanged = configChanged | composer.h(stateHolder);
                        Invocable onClick = this.onClick;
                        // f is used for onClick and key, and h for config and stateHolder. The
                        // four results are combined with the non-short-circuit |, so every check
                        // runs on every pass.
                        boolean clickChanged = holderChanged | composer.f(onClick);
                        String key = this.key;
                        boolean anyChanged = clickChanged | composer.f(key);
                        Object onConfirm = composer.P();
                        if (anyChanged || onConfirm == empty) {
                            // The handler also captures checked and visible, but these are not
                            // part of the change test, so a new sink instance there alone does not
                            // rebuild it.
                            onConfirm = new CertifyConfirmClick(this.checked, stateHolder, key, config, loading, onClick, this.visible);
                            composer.l0(onConfirm);
                        }
                        V5ComponentsKt.V5Button(label, (Invocable) onConfirm, null, null, null, isEnabled, isLoading, false, composer, 0, 156);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 1 (the final account's agree confirm) is FinalAgreeConfirm.
            default:
                throw new IllegalStateException("ConfirmButtonContent variant " + variant);
        }
    }
}
