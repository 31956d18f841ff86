// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name; only named as a type here).
package n7;

public interface a_2 {
}
