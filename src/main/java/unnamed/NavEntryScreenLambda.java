/*
 * Composes one of two entry screens for a back-stack entry: variant 0 shows the detail screen, any
 * other variant the review screen. Each is given the key and the entry's "no" argument, and each
 * skips its group when the composer says so.
 */
package unnamed;

import android.os.BaseBundle;

public final class NavEntryScreenLambda implements Function2 {

    public final byte variant;

    public final String key;

    public final BackStackEntry entry;

    public NavEntryScreenLambda(String key, BackStackEntry entry, byte variant) {
        this.variant = variant;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object flagsArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        int flags = (Integer) flagsArg;
        // Only 0 picks the detail screen; every other byte value falls through to the review
        // screen.
        switch (this.variant) {
            case 0: {
                ComposerApi composer = (ComposerApi) scope;
                // For flags 2 the second argument is false, so the composer may skip the body.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The "no" argument defaults to 1 when the entry has no arguments.
                    BaseBundle bundle = this.entry.getArguments();
                    EntryScreens.EntryDetailScreen(this.key, bundle != null ? bundle.getInt("no") : 1, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerApi composer = (ComposerApi) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BaseBundle bundle = this.entry.getArguments();
                    // A bundle without "no" gives 0 from getInt, not 1; only a null bundle gets 1.
                    EntryScreens.EntryReviewScreen(this.key, bundle != null ? bundle.getInt("no") : 1, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
