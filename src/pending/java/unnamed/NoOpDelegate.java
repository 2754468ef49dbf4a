package unnamed;

/**
 * Every callback here throws IllegalStateException. Subclasses must override each method that is
 * actually called.
 */
public abstract class NoOpDelegate {
    public final int code;
    public final String name;
    public final String label;

    public NoOpDelegate(int i, String name, String label) {
        this.code = i;
        this.name = name;
        this.label = label;
    }

    public void onStart(Database db) {
        // A null db throws NullPointerException before the IllegalStateException is reached.
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onStop(Database db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPause(Database db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onResume(Database db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onFocus(Database db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onBlur(Database db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * This method never returns a Payload; it always throws.
     */
    public Payload createDelegate(Database db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
