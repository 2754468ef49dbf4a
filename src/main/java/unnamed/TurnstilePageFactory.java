package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

/**
 * The human check's page (the view of the first commit's check dialog, ComposeLambda8 kind 0, which it
 * builds from the context, the pending check and the cancel action): a WebView with JavaScript on, the app's
 * TurnstileWebViewClient (the page's miqdar://turnstile redirect hands the token to TokenBridge) and, where the
 * WebView offers web message listeners, the page's (TurnstileMessageListener, as window.miqdarTurnstile, heard from
 * the app's web origin only), loading the check page on the web host for the pending state. Where no WebView can be made, the check is cancelled and there is no view.
 */
public final class TurnstilePageFactory implements Function0 {
    /** The check page of the web host (a placeholder host: ApiBase points it at the configured server). */
    public static final String PAGE = "https://app.example/turnstile";

    public final Context context;
    public final PendingTurnstile state;
    public final Function0 onCancel;

    public TurnstilePageFactory(Context context, PendingTurnstile state, Function0 onCancel) {
        this.context = context;
        this.state = state;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke() {
        WebView view;
        try {
            view = new WebView(context);
        } catch (RuntimeException noWebView) {
            onCancel.invoke();
            return null;
        }
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new TurnstileWebViewClient());
        if (WebMessageFeatures.WEB_MESSAGE_LISTENER.b()) {
            // The page posts its token to window.miqdarTurnstile; only the app's web origin is heard.
            WebViewProviderLoader.factory.createWebView(view).addWebMessageListener("miqdarTurnstile",
                    new String[] {"https://app.example"}, new DelegatingInvocationHandler(new TurnstileMessageListener()));
        }
        view.loadUrl(ApiBase.resolve(PAGE + "?state=" + Uri.encode(state.state)));
        return view;
    }
}
