package unnamed;

import android.content.Context;

/**
 * The support-access banner's manage button (SupportButtonContent's second variant, kind 5): opens the office's
 * support-access settings on the web, where its owner or manager stops the access ("native.r13.support.manageHint").
 */
public final class ButtonHandler implements Callback {
    public final Context context;
    public final byte kind;

    public ButtonHandler(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CostPlusScreens2.openUri(this.context, "https://app.vendor.example/ar/settings/support-access");
        return UnitValue.INSTANCE;
    }
}
