package unnamed;

import android.content.Context;

/**
 * Opens the billing settings page when enabled, else the account page (SwitchedAction's kind 3, its lines unchanged).
 */
public final class AccountPageAction implements Callback {
    public final Object target;
    public final boolean enabled;

    public AccountPageAction(Object target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            CostPlusScreens2.openUri((Context)this.target, "https://app.example/ar/settings/billing");
        } else {
            CostPlusScreens2.openUri((Context)this.target, "https://app.example/ar/account");
        }
        return UnitValue.INSTANCE;
    }
}
