/*
 * Stand-in for the androidx.webkit boundary interface of the same name (package
 * org.chromium.support_lib_boundary, shipped inside androidx.webkit, which the registry does not
 * serve). Only the members the app calls or implements are declared, with the library's signatures.
 */
package org.chromium.support_lib_boundary;

import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

/** App-side listener the WebView posts JavaScript messages to. */
public interface WebMessageListenerBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy);
}
