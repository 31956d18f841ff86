// Stand-in for androidx.sqlite.SQLiteStatement (alias name sqlite.Statement; bindText takes the value first).
package sqlite;

public interface Statement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(String value, int index);

    /** Runs the statement or moves to the next row; true while a row is available. */
    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void close();

    /** step, under the obfuscated name (m7.c_2 is this type) */
    default boolean P() {
        return step();
    }
}
