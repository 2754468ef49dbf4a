package unnamed;

/** Keypad key: the key that clears the entry. */
public final class ResetKey implements InputKey {
    public static final ResetKey INSTANCE = new ResetKey();

    private ResetKey() {
    }

    @Override
    public String toString() {
        return "ResetKey";
    }
}
