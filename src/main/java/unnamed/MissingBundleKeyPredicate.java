/*
 * Tests a captured Bundle for a string key and returns Boolean true when the key is absent and
 * false when it is present.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class MissingBundleKeyPredicate implements Function1 {

    public final byte variant;

    public final Bundle bundle;

    public MissingBundleKeyPredicate(Bundle bundle, byte variant) {
        this.variant = variant;
        this.bundle = bundle;
    }

    @Override
    public Object invoke(Object keyArg) {
        byte variant = this.variant;
        BaseBundle bundle = this.bundle;
        // The argument is cast to String, so a non-String argument fails with ClassCastException.
        String key = (String) keyArg;
        boolean containsKey;
        // Both variants perform the same lookup.
        switch (variant) {
            case 0:
                containsKey = bundle.containsKey(key);
                break;
            default:
                containsKey = bundle.containsKey(key);
                break;
        }
        return !containsKey;
    }
}
