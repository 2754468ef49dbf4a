/*
 * Keeps a direct reference to the Android SQLiteStatement and also hands it to the
 * SqliteProgramWrapper base.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementAdapter extends SqliteProgramWrapper implements androidx.sqlite.db.SupportSQLiteProgram {
   public final SQLiteStatement statement;

   public SqliteStatementAdapter(SQLiteStatement statement) {
      super(statement);
      this.statement = statement;
   }
}
