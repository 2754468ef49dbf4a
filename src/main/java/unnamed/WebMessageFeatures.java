package unnamed;

/**
 * The WebView support-library features the human check's page needs (androidx.webkit's WebViewFeatureInternal): typed
 * web message payloads ([a], WEB_MESSAGE_ARRAY_BUFFER) and the page's web message listener (WEB_MESSAGE_LISTENER).
 */
public final class WebMessageFeatures {
    public static final BuildGatedFeature a = new BuildGatedFeature("WEB_MESSAGE_ARRAY_BUFFER", "WEB_MESSAGE_ARRAY_BUFFER") {
    };
    public static final BuildGatedFeature WEB_MESSAGE_LISTENER = new BuildGatedFeature("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_LISTENER") {
    };

    private WebMessageFeatures() {
    }
}
