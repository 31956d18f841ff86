// Stand-in for androidx.sqlite.SQLiteConnection (alias name app.sqlite.DbConnection): the same connection as sqlite.Connection.
package app.sqlite;

public interface DbConnection extends sqlite.Connection {
    @Override
    DbStatement prepare(String sql);
}
