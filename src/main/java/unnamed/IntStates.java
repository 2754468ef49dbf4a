package unnamed;

/** remember { mutableIntStateOf(initial) } where the slot was empty: a new {@link IntState}, kept in the slot. */
public final class IntStates {
    private IntStates() {
    }

    public static IntState create(int initial, androidx.compose.runtime.Composer composer) {
        IntState state = new IntStateCell(initial);
        composer.updateRememberedValue(state);
        return state;
    }
}
