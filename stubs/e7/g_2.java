// Stand-in for androidx.room.InvalidationTracker (obfuscated name e7.g_2): the tables of a database.
package e7;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class g_2 {
    public final t_2 database;
    public final List<String> tableNames;
    /** the observers and their lock, which only a library kind of app.ui.DispatchFunction reads */
    public final Map c = new java.util.LinkedHashMap();
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();

    public g_2(t_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }
}
