// Stand-in for androidx.room.RoomDatabase (obfuscated name e7.t_2) over the Room stand-in database.ConnectionHolder: a
// is getAutoMigrations, b createInvalidationTracker, c createOpenDelegate, e getRequiredAutoMigrationSpecClasses, f
// getRequiredTypeConverterClasses.
package e7;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class t_2 extends database.ConnectionHolder {
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    public abstract g_2 b();

    public abstract d7.y_2 c();

    public abstract Set e();

    public abstract LinkedHashMap f();

    public final void openDatabase(android.content.Context context, String name) {
        d7.y_2 delegate = c();
        open(context, name, delegate.version, delegate::createAllTables);
    }
}
