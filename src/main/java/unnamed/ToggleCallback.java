package unnamed;

/**
 * A Back-press callback that can be switched on and off (androidx OnBackPressedCallback). Kind 1
 * is the nav controller's: it pops the controller's back stack, and the controller keeps it enabled
 * while there is an entry to go back to.
 */
public final class ToggleCallback {
    public final byte kind;
    public final ActivityContextHost host;
    private boolean enabled;

    public ToggleCallback(ActivityContextHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Runs the Back action; false (nothing done) while disabled. */
    public final boolean handleOnBackPressed() {
        if (!enabled) {
            return false;
        }
        return host.navigator.popBackStack();
    }
}
