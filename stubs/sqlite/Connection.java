// Stand-in for androidx.sqlite.SQLiteConnection (alias name sqlite.Connection).
package sqlite;

public interface Connection {
    Statement prepare(String sql);

    /** prepare, under the obfuscated name (m7.a_2 is this type) */
    default Statement b0(String sql) {
        return prepare(sql);
    }
}
