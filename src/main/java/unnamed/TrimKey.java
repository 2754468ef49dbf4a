package unnamed;

/** Keypad key: the key that trims the entry to clean digits. */
public final class TrimKey implements InputKey {
    public static final TrimKey INSTANCE = new TrimKey();

    private TrimKey() {
    }

    @Override
    public String toString() {
        return "TrimKey";
    }
}
