/*
 * Captures PhotoAttach's arguments so that a later invoke, given a composer and a change mask,
 * calls InputsKt.photoAttachRestart again with the same photos, modifier, read-only flag, label
 * and add action.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;

import java.util.List;

/** PhotoAttach's restart block. */
public final class PhotoAttachRestart implements Function2 {
    public final List photos;
    public final Modifier modifier;
    public final boolean readOnly;
    public final String buttonLabel;
    public final Function0 onAdd;
    /**
     * Both masks are passed on exactly as captured; only the invoke's second argument differs
     * between calls.
     */
    public final int changedFlags;
    public final int defaultMask;

    public PhotoAttachRestart(List photos, Modifier modifier, boolean readOnly, String buttonLabel, Function0 onAdd, int changedFlags, int
            defaultMask) {
        this.photos = photos;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.buttonLabel = buttonLabel;
        this.onAdd = onAdd;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return InputsKt.photoAttachRestart(photos, modifier, readOnly, buttonLabel, onAdd, changedFlags, defaultMask,
                (ComposeRecorder) composer, (Integer) changed);
    }
}
