/*
 * A two-argument composable callback: given a composer and its changed-flags integer, it either
 * draws a TodayButton for the owner, labelled with the String held by labelSource, or tells the
 * composer to skip the group. Kind 0 and every other kind take the same steps, and each path
 * returns the shared unit value.
 */
package unnamed;

public final class ContentAction implements TwoArgLambda {
    public final byte kind;
    public final ActivityContextHost owner;
    public final ValueSink3 labelSource;

    public ContentAction(ActivityContextHost owner, ValueSink3 labelSource, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.labelSource = labelSource;
    }

    @Override
    public final Object invoke(Object compose, Object changedFlags) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ValueHolder label = this.labelSource;
        ActivityContextHost owner = this.owner;
        // changedFlags arrives boxed, so any argument other than an Integer fails here with
        // ClassCastException.
        int flags = (Integer) changedFlags;
        switch(kind) {
            case 0: {
                GroupComposer composer = (GroupComposer)((ComposeScope)compose);
                // shouldExecute gets the low bit and whether the low two bits differ from 2: flags
                // 2 passes (0, false) and flags 3 passes (1, true). When it answers false the
                // button is not drawn and skipToGroupEnd runs instead.
                if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The label is read from the holder on every invocation, so a new value shows
                    // on the next run; it must hold a String or the cast throws.
                    ComposeUtils2.TodayButton(owner, (String)label.getValue(), (ComposeRecorder) composer, 0);
                    return unit;
                }

                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                GroupComposer composer = (GroupComposer)((ComposeScope)compose);
                if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeUtils2.TodayButton(owner, (String)label.getValue(), (ComposeRecorder) composer, 0);
                    return unit;
                }

                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
