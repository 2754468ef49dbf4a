package unnamed;

/** The journal composer writes a new entry. */
public final class NewMode implements ComposerMode {
    public static final NewMode INSTANCE = new NewMode();

    private NewMode() {
    }

    @Override
    public String toString() {
        return "New";
    }
}
