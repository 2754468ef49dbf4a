/*
 * Kind 0 builds a connection-timeout message that dumps the writer pool and then the reader pool,
 * raises it as a SQL error, and prints the caught SQLException. Kind 1 runs a callback and kind 2
 * completes a pending result, each only when enabled. The handled kinds return UnitValue, and any
 * other kind throws IllegalStateException. The two constructors store the same fields and differ
 * only in argument order.
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;

import iq.miqdar.app.MiqdarApplication;

// Runs one of several small actions, chosen by kind.
public final class SwitchedAction implements Callback {
    public final byte kind;
    public final Object target;
    public final boolean enabled;

    public SwitchedAction(Object target, boolean enabled, byte kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    public SwitchedAction(boolean enabled, Object target, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ConnectionPool pool = (ConnectionPool)this.target;
                // enabled picks the word for the message. For example, false gives "Timed out
                // attempting to acquire a writer connection."
                String kind = this.enabled ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + kind + " connection.");
                sb.append("\n\nWriter pool:\n");
                // Both pools append their state to the same builder, writers first, so the message
                // lists them in that order.
                pool.writers.dumpState(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                pool.readers.dumpState(sb);
                String message = sb.toString();
                try {
                    // 5 is passed as the error code along with the message. A SQLException raised
                    // here is caught below, and the action still returns UnitValue.
                    SqlErrors.throwSqlError(5, message);
                    // Ends the try body so the compiler sees no path falling through.
                    throw null;
                }
                catch (SQLException e) {
                    e.printStackTrace();
                    return UnitValue.INSTANCE;
                }
            }
            case 1: {
                boolean addToBackStack = this.enabled;
                Callback onSuccess = (Callback)this.target;
                if (addToBackStack) {
                    // When enabled is false, the callback is skipped and only UnitValue is
                    // returned.
                    onSuccess.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                boolean addToBackStack = this.enabled;
                ActionHandler2 onSuccess = (ActionHandler2)this.target;
                UnitValue r = UnitValue.INSTANCE;
                if (addToBackStack) {
                    // A null pending entry is ignored; otherwise it is completed with UnitValue.
                    PendingEntry entry = onSuccess.pending();
                    if (entry != null) {
                        PendingResult onSuccess2 = (PendingResult)entry;
                        onSuccess2.complete(r);
                    }
                }
                return r;
            }
        }
        // Kind 3 (the account page) is AccountPageAction and the application case DemoModeAction now.
        throw new IllegalStateException("SwitchedAction kind " + this.kind);
    }
}
