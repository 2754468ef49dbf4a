/*
 * The gated parent check decides alone on API 29 and up; older devices also need the WebView
 * version check below.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Below API 29 the feature is only reported as supported when the installed
 * WebView's major version is at least 105.
 */
public final class AlgorithmicDarkeningFeature extends BuildGatedFeature {

    /**
     * Anchored at the start of the input, so a version name of "105.0.1" yields 105.
     */
    public final Pattern versionPattern = Pattern.compile("\\A\\d+");

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override
    public final boolean isEnabled() {
        final boolean result = super.isEnabled();
        if (result && Build.VERSION.SDK_INT < 29) {
            WeakHashMap cache = UriWeakCache.cache;
            final PackageInfo currentWebView = WebView.getCurrentWebViewPackage();
            // With no current WebView package, the feature is reported as off.
            if (currentWebView == null) {
                return false;
            }
            final Matcher m = versionPattern.matcher(currentWebView.versionName);
            // A version name that does not start with a digit fails find and reports false.
            return m.find() &&
                Integer.parseInt(currentWebView.versionName.substring(m.start(), m.end())) >= 105;
        }
        return result;
    }
}
