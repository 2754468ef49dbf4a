/*
 * Composable body for the add-entry control: when the change flags call for it, it draws
 * NativeCrudComponents.AddControl, titled by the costplus.float.recordNoun string, with a click
 * handler over the shared state holder. Otherwise it calls the composer's X instead of drawing.
 */
package unnamed;

/**
 * The float panel's add-entry control: opens the add sheet by setting state to true (cut out of
 * ContentSlotRenderer, where it was lambdaId 5).
 */
public final class AddEntryControl implements Function2 {
    public final MutableValueHolder state;

    public AddEntryControl(MutableValueHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker composeMemo = EmptyMarker.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValueHolder state = this.state;
        ComposeRecorder scope = (ComposeRecorder) obj;
        int changedFlags = (Integer) obj2;
        // Only a low two-bit value of 2 means nothing to run: flags 2 give false, while 0, 1 or 3
        // give true. Bit 0 is passed to U on its own.
        boolean shouldRun = (changedFlags & 3) != 2;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.U(changedFlags & 1, shouldRun)) {
            String addEntryTitle = ComposeUtils.getString("costplus.float.recordNoun");
            Object onClick = composer.P();
            // An EmptyMarker here means no handler exists yet, so a StateCallback of kind 28 is
            // made once and passed to l0.
            if (onClick == composeMemo) {
                onClick = new StateCallback(state, (byte) 28);
                composer.l0(onClick);
            }
            NativeCrudComponents.AddControl(addEntryTitle, (kotlin.jvm.functions.Function0) onClick, null, null, composer, 48, 12);
        } else {
            composer.X();
        }
        return unitValue;
    }
}
