/*
 * Base for database connection callbacks. It carries an int code and two strings, has one callback
 * per event that takes the connection, and one callback that creates a Payload.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * Every callback here throws IllegalStateException. Subclasses must override each method that is
 * actually called. (Room's no-op open delegate: each callback takes the database connection.)
 */
public abstract class NoOpDelegate {
    /**
     * code, name and label are set once in the constructor, and no method here reads them.
     */
    public final int code;
    public final String name;
    public final String label;

    public NoOpDelegate(int i, String name, String label) {
        this.code = i;
        this.name = name;
        this.label = label;
    }

    public void onStart(SQLiteConnection db) {
        // A null connection fails with NullPointerException before the IllegalStateException is
        // thrown, and every method below opens with the same two steps.
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onStop(SQLiteConnection db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPause(SQLiteConnection db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onResume(SQLiteConnection db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onFocus(SQLiteConnection db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onBlur(SQLiteConnection db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public Payload createDelegate(SQLiteConnection db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
