/*
 * Stand-in for the androidx.webkit boundary interface of the same name (package
 * org.chromium.support_lib_boundary, shipped inside androidx.webkit, which the registry does not
 * serve). Only the members the app calls or implements are declared, with the library's signatures.
 */
package org.chromium.support_lib_boundary;

/** The WebView provider factory reached through the glue layer: the features it offers and a provider per WebView. */
public interface WebViewProviderFactoryBoundaryInterface {
    java.lang.reflect.InvocationHandler createWebView(android.webkit.WebView webview);

    String[] getSupportedFeatures();

    java.lang.reflect.InvocationHandler getStatics();
}
