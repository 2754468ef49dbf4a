/*
 * Holds one WebView provider boundary interface, set once in the constructor.
 */
package unnamed;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewProviderHolder {
   public final WebViewProviderBoundaryInterface provider;

   public WebViewProviderHolder(WebViewProviderBoundaryInterface provider) {
      this.provider = provider;
   }
}
