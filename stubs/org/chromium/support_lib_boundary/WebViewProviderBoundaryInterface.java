/*
 * Stand-in for the androidx.webkit boundary interface of the same name (package
 * org.chromium.support_lib_boundary, shipped inside androidx.webkit, which the registry does not
 * serve). Only the members the app calls or implements are declared, with the library's signatures.
 */
package org.chromium.support_lib_boundary;

/** The per-WebView provider object: the app adds the page's web message listener through it. */
public interface WebViewProviderBoundaryInterface {
    void addWebMessageListener(String jsObjectName, String[] allowedOriginRules,
            java.lang.reflect.InvocationHandler listener);
}
