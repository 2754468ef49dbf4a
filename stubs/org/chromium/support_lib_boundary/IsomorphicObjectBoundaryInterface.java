/*
 * Stand-in for the androidx.webkit boundary interface of the same name (package
 * org.chromium.support_lib_boundary, shipped inside androidx.webkit, which the registry does not
 * serve). Only the members the app calls or implements are declared, with the library's signatures.
 */
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

/** A WebView object that keeps one app-side peer, created on first request. */
public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> creationCallable);
}
