/*
 * Collects the providers from WebViewProviderLoader.PROVIDER_FACTORY into one set, once, at class
 * load.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public abstract class KnownValues {
    public static final HashSet KNOWN = new HashSet(Arrays.asList(WebViewProviderLoader.PROVIDER_FACTORY.providers()));
}
