/*
 * Serves as a two-argument composable slot that branches on kind: kind 0 composes the navigation
 * host for the captured client, and every other kind renders the captured select option's label.
 * Each constructor fills only the field its kind uses and leaves the other null, so a kind-0 slot
 * must be built with a client and all others with an option.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.SelectOption;

/**
 * A composable slot by kind: 0 the classic app content of the client (MiqdarHelpers.applyMiqdarTheme's
 * content: NavigationTabs.NavHostContent with its defaults), 29 a Select menu option's label.
 */
public final class AppContentSlot implements Function2 {
    public final SelectOption option;
    public final ApiClient client;
    public final byte kind;

    public AppContentSlot(SelectOption option, byte kind) {
        this.option = option;
        this.client = null;
        this.kind = kind;
    }

    public AppContentSlot(ApiClient client, byte kind) {
        this.option = null;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            ComposeRecorder impl = (ComposeRecorder) composer;
            int flags = (Integer) changed;
            // Bit 0 of the changed flags and whether the low two bits differ from 2 are handed to
            // the recorder's check; when it fails, the recorder's other call runs instead of
            // composing the host.
            if (impl.U(flags & 1, (flags & 3) != 2)) {
                NavigationTabs.NavHostContent(client, null, null, null, null, impl, 0);
            } else {
                impl.X();
            }
            return UnitValue.INSTANCE;
        }
        return InputsKt.selectOptionLabel(option, (ComposeRecorder) composer, (Integer) changed);
    }
}
