package unnamed;

import android.os.Build;

import java.util.HashSet;

/**
 * A feature of the WebView's support library (androidx.webkit's ApiFeature): on when the WebView's provider offers it
 * (KnownValues), or its ":dev" form on a development build.
 */
public abstract class BuildGatedFeature {
    public static final HashSet registry = new HashSet();
    public final String key;
    public final String debugKey;

    public BuildGatedFeature(String str, String str2) {
        this.key = str;
        this.debugKey = str2;
        // Every instance adds itself to the static registry when it is constructed, and it is
        // never removed there.
        BuildGatedFeature.registry.add(this);
    }

    public boolean isEnabled() {
        HashSet hashSet = KnownValues.KNOWN;
        String str = this.debugKey;
        if (!hashSet.contains(str)) {
            String str2 = Build.TYPE;
            // The feature is on if debugKey is in KNOWN. Otherwise it is on only for "eng" or
            // "userdebug" builds that have debugKey + ":dev" in KNOWN.
            if (!"eng".equals(str2) && !"userdebug".equals(str2) || !hashSet.contains(str.concat(":dev"))) {
                return false;
            }
        }
        return true;
    }

    /** Whether the WebView's provider offers the feature: {@link #isEnabled} (WebMessageFeatures's callers' name). */
    public final boolean b() {
        return isEnabled();
    }

    public boolean isSdkSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
