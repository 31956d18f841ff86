package app.prefs;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the one preferences DataStore (files/datastore/settings.preferences_pb) for the application, in an a3.o_2.
 */
public final class DatabaseProvider {
    private static final Map<String, a3.o_2> stores = new HashMap<>();

    private DatabaseProvider() {
    }

    public static a3.o_2 get(Context context) {
        Context application = context.getApplicationContext();
        if (application == null) {
            application = context;
        }
        File file = new File(application.getFilesDir(), "datastore/settings.preferences_pb");
        synchronized (stores) {
            a3.o_2 holder = stores.get(file.getAbsolutePath());
            if (holder == null) {
                holder = new a3.o_2(new e4.f_2(file));
                stores.put(file.getAbsolutePath(), holder);
            }
            return holder;
        }
    }
}
