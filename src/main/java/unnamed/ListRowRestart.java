/*
 * Keeps the arguments of one ListRow call so the Compose runtime can compose it again, handing
 * them to listRowRestart with the composer it is given.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;

/** ListRow's restart block. */
public final class ListRowRestart implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 content;
    public final int changedFlags;

    public ListRowRestart(boolean selected, boolean enabled, Function0 onClick, Function2 content, int changedFlags) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is cast to Integer, so the runtime must pass a boxed int there.
        return InputsKt.listRowRestart(selected, enabled, onClick, content, changedFlags, (ComposeRecorder) composer, (Integer)
                changed);
    }
}
