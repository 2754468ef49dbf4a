/*
 * Static helpers that forward to Android platform overloads taking class or flag-object arguments.
 * They cover package info, bundle and intent parcelables, accessibility node details and
 * StaticLayout line breaking. None of them checks the running platform version, so callers may
 * only use them where these overloads exist.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class AndroidCompat {
    public static PackageInfo getAppPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Flags of 0 request no optional package data, and a missing package surfaces to the
        // caller as NameNotFoundException.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static Object getIntentParcelableExtra(Intent intent) {
        // Reads the nested Intent stored under the platform's EXTRA_INTENT key, and gives null
        // when the extra is absent.
        Object parcelableExtra = intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class);
        return parcelableExtra;
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isTextSelectable();
    }

    public static final void setLineBreakConfig(StaticLayout.Builder builder, int i, int i2) {
        // i sets the line-break style and i2 the word style of one newly built LineBreakConfig.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build());
    }
}
