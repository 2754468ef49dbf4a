package unnamed;

/** Keypad key: the sign key (toggles a leading minus where negatives are allowed). */
public final class SignKey implements InputKey {
    public static final SignKey INSTANCE = new SignKey();

    private SignKey() {
    }

    @Override
    public String toString() {
        return "SignKey";
    }
}
