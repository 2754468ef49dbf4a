package unnamed;

/**
 * Restarts MaterialTheme ({@link MaterialTheme}) with its captured arguments (variant 6 of
 * SwitchingComposeLambda, its code unchanged); slots are filled as that class's four-object
 * constructor fills them.
 */
public final class MaterialThemeRestart implements Function2 {
    public final byte variant;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /** The second argument goes to capture2, the third to capture3 and the fourth to capture1. */
    public MaterialThemeRestart(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.capture0 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture1 = fourth;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UnitValue unit = UnitValue.INSTANCE;
        Object value1 = this.capture1;
        Object value3 = this.capture3;
        Object value2 = this.capture2;
        Object value0 = this.capture0;
        ComposeRecorder composer = (ComposeRecorder) composerObject;
        ((Integer) changedObject).getClass();
        MaterialTheme.b((MaterialColorScheme) value0, (Shapes) value2, (Typography) value3, (Function2) value1, composer, ChangeFlags.updateChangedFlags(1));
        return unit;
    }
}
