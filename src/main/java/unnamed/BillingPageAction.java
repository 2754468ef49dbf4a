package unnamed;

import android.content.Context;

/**
 * The owner's button of the trial/renewal banners (NoticeBanners.showOwnerPrompt: "notices.banners.trialPlans" /
 * "notices.banners.renew"): opens the subscription (billing settings) page on the web, the page AccountPageAction
 * opens.
 */
public final class BillingPageAction implements Action {
    public final Context context;

    public BillingPageAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        CostPlusScreens2.openUri(context, "https://app.example/ar/settings/billing");
        return UnitValue.INSTANCE;
    }
}
