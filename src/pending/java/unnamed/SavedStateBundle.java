/*
 * Wraps a navigation entry's saved state. It is built either from a live back-stack entry together
 * with its host's state key, or from a restored Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateBundle {
    public final NavEntryState savedState;

    public SavedStateBundle(BackStackEntry entry) {
        this.savedState = new NavEntryState(entry, entry.host.state.key);
    }

    public SavedStateBundle(Bundle savedState) {
        savedState.getClass();
        // Setting this class's loader lets the Bundle unparcel app-defined classes that the
        // default loader may not resolve.
        savedState.setClassLoader(SavedStateBundle.class.getClassLoader());
        this.savedState = new NavEntryState(savedState);
    }
}
