package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The cost-plus float panel's request button (moved here from DispatchAction2's case 9, which FloatAccountPanel
 * built as ContextLambda(context, ownerPhone, money, 9)): opens WhatsApp with the float's request text, to the
 * owner's number when it normalizes to a usable one, else with the text alone.
 */
public final class FloatRequestAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;

    public FloatRequestAction(Context context, String phone, CostFloat money) {
        this.first = context;
        this.second = phone;
        this.third = money;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Context context = (Context) first;
        String phone = (String) second;
        String requestText = ((CostFloat) third).requestText;
        requestText.getClass();
        // The fallback link is used when the phone does not normalize, or when no link
        // can be built from it.
        String digits = ReauthSupport.normalizeDigits(phone);
        String link;
        found: {
            if (digits != null) {
                ReauthSupport support = ReauthSupport.INSTANCE;
                link = ReauthSupport.whatsappLink(digits, requestText);
                if (link != null) {
                    break found;
                }
            }
            Charset charset = StandardCharsets.UTF_8;
            String encoded = java.net.URLEncoder.encode(requestText, charset);
            encoded.getClass();
            // Each '+' in the encoded text becomes "%20", so spaces reach the link as
            // percent escapes.
            link = "https://wa.me/?text=".concat(StringNumbersKt.replaceText(encoded, "+", "%20"));
        }
        context.getClass();
        try {
            // The flag is FLAG_ACTIVITY_NEW_TASK, which is needed when the context is
            // not an Activity. If no activity can open the link, the failure is
            // swallowed.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link))
                    .addFlags(268435456));
        } catch (Throwable e) {}
        return unit;
    }
}
