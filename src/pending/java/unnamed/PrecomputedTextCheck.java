/*
 * A TlsVersions variant whose accepts returns true only for CharSequence values that are
 * android.text.PrecomputedText instances.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextCheck extends TlsVersions {
    @Override
    public final boolean accepts(CharSequence charSequence) {
        if (!(charSequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }

    public PrecomputedTextCheck(byte b) {
        super(b);
    }
}
