package unnamed;

/** Keypad key: the decimal point key. */
public final class PointKey implements InputKey {
    public static final PointKey INSTANCE = new PointKey();

    private PointKey() {
    }

    @Override
    public String toString() {
        return "PointKey";
    }
}
