/*
 * Holds the arguments of one SegmentedControl call so that invoke can run
 * InputsKt.segmentedControlRestart again with them, together with the composer and changed value
 * it is given. The fields are set once in the constructor and never change.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;

import java.util.List;

/** SegmentedControl's restart block. */
public final class SegmentedControlRestart implements Function2 {
    public final String value;
    public final List options;
    public final OneArgLambda onChange;
    public final Modifier modifier;
    public final String description;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultMask;

    public SegmentedControlRestart(String value, List options, OneArgLambda onChange, Modifier modifier, String description, boolean enabled, int
            changedFlags, int defaultMask) {
        this.value = value;
        this.options = options;
        this.onChange = onChange;
        this.modifier = modifier;
        this.description = description;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a ComposeRecorder and changed an Integer; any other type fails the
        // cast, and a null changed fails on unboxing.
        return InputsKt.segmentedControlRestart(value, options, onChange, modifier, description, enabled, changedFlags,
                defaultMask, (ComposeRecorder) composer, (Integer) changed);
    }
}
