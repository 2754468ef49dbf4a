/*
 * Stand-in for the androidx.webkit boundary interface of the same name (package
 * org.chromium.support_lib_boundary, shipped inside androidx.webkit, which the registry does not
 * serve). Only the members the app calls or implements are declared, with the library's signatures.
 */
package org.chromium.support_lib_boundary;

/** A message port passed with a web message; the app only holds it. */
public interface WebMessagePortBoundaryInterface {
}
