/*
 * No-argument callback holding a kind byte that picks the default value for one composition local.
 * The switch either returns a value or fails. Kind 5 returns a new DefaultWindowInfo and some
 * kinds return null. Most numbered kinds pass the local's name to
 * CompositionLocalErrors.throwNotPresent, and unknown kinds go to Errors.illegalState. Nothing is
 * stored between calls, so every invoke runs the switch again.
 */
package unnamed;

public final class LocalDefaultsProvider implements Callback
{
    /**
     * Fixed at construction, so each instance always answers for the same kind.
     */
    public final byte kind;

    public LocalDefaultsProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0–2, 6, 20 and 21 return null. Kind 5 builds a new DefaultWindowInfo on each call.
        // Kinds 24–28 (CompoundLayoutDraft's child serializers and its kind's descriptor) moved to
        // CompoundLayoutDraft and CompoundLayoutKind. The remaining numbered kinds fail through
        // throwNotPresent. Any kind above 23 throws IllegalStateException.
        switch(this.kind) {
            default: {
                // Also reached for negative kinds, because byte is signed; e.g. a kind built from
                // 200 is stored as -56.
                Errors.illegalState("Unexpected call to default provider");
                // This throw only gives the compiler a statement that ends the path after the
                // helper; if the helper ever returned, a NullPointerException would be thrown
                // instead.
                throw null;
            }
            case 0: 
            case 1: 
            case 2: {
                return null;
            }
            case 3: {
                // Each failing case passes the local's own name, so the resulting error says which
                // local was read.
                CompositionLocalErrors.throwNotPresent("LocalViewConfiguration");
                throw null;
            }
            case 4: {
                CompositionLocalErrors.throwNotPresent("LocalWindowInfo");
                throw null;
            }
            case 5: {
                return new DefaultWindowInfo();
            }
            case 6: {
                return null;
            }
            case 7: {
                CompositionLocalErrors.throwNotPresent("LocalAutofillTree");
                throw null;
            }
            case 8: {
                CompositionLocalErrors.throwNotPresent("LocalAutofillManager");
                throw null;
            }
            case 9: {
                CompositionLocalErrors.throwNotPresent("LocalClipboardManager");
                throw null;
            }
            case 10: {
                CompositionLocalErrors.throwNotPresent("LocalClipboard");
                throw null;
            }
            case 11: {
                CompositionLocalErrors.throwNotPresent("LocalGraphicsContext");
                throw null;
            }
            case 12: {
                CompositionLocalErrors.throwNotPresent("LocalFontFamilyResolver");
                throw null;
            }
            case 13: {
                CompositionLocalErrors.throwNotPresent("LocalDensity");
                throw null;
            }
            case 14: {
                CompositionLocalErrors.throwNotPresent("LocalFocusManager");
                throw null;
            }
            case 15: {
                CompositionLocalErrors.throwNotPresent("LocalFontLoader");
                throw null;
            }
            case 16: {
                CompositionLocalErrors.throwNotPresent("LocalHapticFeedback");
                throw null;
            }
            case 17: {
                CompositionLocalErrors.throwNotPresent("LocalInputManager");
                throw null;
            }
            case 18: {
                CompositionLocalErrors.throwNotPresent("LocalLayoutDirection");
                throw null;
            }
            case 19: {
                CompositionLocalErrors.throwNotPresent("LocalProvidableLocaleList");
                throw null;
            }
            case 20:
            case 21: {
                return null;
            }
            case 22: {
                CompositionLocalErrors.throwNotPresent("LocalTextToolbar");
                throw null;
            }
            case 23: {
                CompositionLocalErrors.throwNotPresent("LocalUriHandler");
                throw null;
            }
        }
    }
}
