package unnamed;

/** IntStates.create (remember { mutableIntStateOf(value) } where the slot was empty); to merge into sg1 when its types land (uf3). */
public final class sg1PartCompose {
    private sg1PartCompose() {
    }

    /** A new int state holding value, kept in the composer's current slot. */
    public static uf3 i(int value, ComposerImpl composer) {
        uf3 state = new uf3(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
