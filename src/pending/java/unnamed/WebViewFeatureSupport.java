/*
 * Decides whether a WebView feature is usable, with the rule chosen by the kind byte, while the
 * parent constructor always receives byte 2. Kind 0 needs the parent check and an installed
 * WebView package whose version code is at least 636700000. Kind 1 needs the parent check and the
 * MULTI_PROCESS flag, then asks the WebView statics whether multi-process is enabled. Any other
 * kind needs MULTI_PROFILE and the parent check.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.WeakHashMap;

public final class WebViewFeatureSupport extends FeatureSupportBase {
    public final byte kind;

    public WebViewFeatureSupport(String str, String str2, byte kind) {
        super(str, str2, (byte) 2);
        this.kind = kind;
    }

    @Override
    public final boolean isSupported() {
        switch (this.kind) {
            case 0:
                boolean z = false;
                if (super.isSupported()) {
                    WeakHashMap weakHashMap = UriWeakCache.cache;
                    PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                    if (currentWebViewPackage != null) {
                        // From API 28 the long version code comes from PackageInfoHelper, while
                        // older releases read the int versionCode field. A null package leaves z
                        // false.
                        if ((Build.VERSION.SDK_INT >= 28 ? PackageInfoHelper.getLongVersionCode(currentWebViewPackage) : currentWebViewPackage.versionCode) >= 636700000L) {
                            z = true;
                        }
                    }
                    return z;
                }
                return false;
            case 1:
                if (super.isSupported() && FeatureFlags.isEnabled("MULTI_PROCESS")) {
                    WeakHashMap weakHashMap = UriWeakCache.cache;
                    // Here an unsupported multiProcess throws rather than returning false, even
                    // though the flag and parent checks have passed.
                    if (!FeatureFlags.multiProcess.isSupported()) {
                        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                    }
                    return WebViewProviderHolder.factory.getStatics().isMultiProcessEnabled();
                }
                return false;
            default:
                // The && short-circuits, so super.isSupported() runs only when MULTI_PROFILE is
                // enabled.
                return FeatureFlags.isEnabled("MULTI_PROFILE") && super.isSupported();
        }
    }
}
