// Stand-in for androidx.sqlite.SQLiteStatement (alias name app.sqlite.DbStatement): the same statement as sqlite.Statement.
package app.sqlite;

public interface DbStatement extends sqlite.Statement {
}
