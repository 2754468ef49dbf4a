package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * Boundary for creating per-WebView provider objects and reaching static provider entry points.
 */
public interface WebViewGlueFactory {

   String[] a();

   WebViewProviderBoundaryInterface createWebView(WebView webView);

   StaticsBoundaryInterface getStatics();

   /** The features the WebView's provider offers: {@link #a} (KnownValues' name for it). */
   default String[] providers() {
      return a();
   }
}
