/*
 * Re-runs the journal composable when its composition restarts: the constructor keeps four
 * captured values and a variant byte, and invoke hands the captures, with the composer, to
 * JournalUi.journalComposer.
 */
package unnamed;



/**
 * The restart of JournalUi.journalComposer (moved here from SwitchingComposeLambda's variant 16, its code
 * unchanged). JournalUi uses this class so that it does not need SwitchingComposeLambda's other
 * variants' types.
 */
public final class PartyRowRestart implements Function2 {
    public final byte variant;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public PartyRowRestart(Object first, Object second, Object third, Object fourth, int flags, byte variant) {
        this.variant = variant;
        this.capture0 = first;
        // The captures are stored out of order, but invoke reads them back so that journalComposer
        // receives first, second, third and fourth in constructor order.
        this.capture2 = second;
        this.capture3 = third;
        this.capture1 = fourth;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        NodeConstructor nodeConstructor = UiNode.Constructor;
        EmptyMarker empty = EmptyMarker.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object value1 = this.capture1;
        Object value3 = this.capture3;
        Object value2 = this.capture2;
        Object value0 = this.capture0;
        switch (this.variant) {
            case 16: {
                ComposeRecorder composer = (ComposeRecorder) composerObject;
                ((Integer) changedObject).getClass();
                JournalUi.journalComposer((String) value0, (ComposerMode) value2, (Function0) value3, (Function0) value1, composer, ChangeFlags.updateChangedFlags(385));
                return unit;
            }
        }
        // Only variant 16 is handled; any other variant byte ends here with an
        // IllegalStateException naming it.
        throw new IllegalStateException("variant " + variant);
    }
}
