/*
 * Adapts an Android SQLiteProgram to the SupportSQLiteProgram interface by forwarding each bind,
 * clear and close call unchanged to the wrapped program.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramWrapper implements androidx.sqlite.db.SupportSQLiteProgram {
    /**
     * The wrapped program; close here closes it.
     */
    public final SQLiteProgram program;

    public SqliteProgramWrapper(final SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public final void bindLong(final int index, final long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public final void bindDouble(final int index, final double value) {
        this.program.bindDouble(index, value);
    }

    @Override
    public final void bindString(final int index, final String value) {
        // A null string throws NullPointerException here; SQL NULL has to be bound through
        // bindNull.
        value.getClass();
        this.program.bindString(index, value);
    }

    @Override
    public final void bindNull(final int index) {
        this.program.bindNull(index);
    }

    @Override
    public final void bindBlob(final int index, final byte[] value) {
        this.program.bindBlob(index, value);
    }

    @Override
    public final void clearBindings() {
        this.program.clearBindings();
    }

    @Override
    public final void close() {
        this.program.close();
    }
}
