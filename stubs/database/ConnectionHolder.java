// Stand-in for androidx.room.RoomDatabase (alias name database.ConnectionHolder): one SQLite database over
// android.database.sqlite, connections handed to blocks, and table observers told after each write to their tables.
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.Function;

public abstract class ConnectionHolder {
    private final Object lock = new Object();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private SQLiteOpenHelper helper;

    protected ConnectionHolder() {
    }

    /**
     * Names the database file (under the app's database folder) and the block that creates the tables of a new
     * file. The file is opened on first use.
     */
    public final void open(Context context, String name, int version, Consumer<sqlite.Connection> createAllTables) {
        synchronized (lock) {
            helper = new SQLiteOpenHelper(context, name, null, version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    createAllTables.accept(new AndroidConnection(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    throw new IllegalStateException("No migration from " + oldVersion + " to " + newVersion);
                }
            };
        }
    }

    /** Runs block on a connection, in a transaction when asked, then tells the observers of the written tables. */
    public final <R> R run(boolean readOnly, boolean inTransaction, Function<sqlite.Connection, R> block) {
        AndroidConnection connection;
        R result;
        synchronized (lock) {
            if (helper == null) {
                throw new IllegalStateException("The database is not open");
            }
            SQLiteDatabase db = helper.getWritableDatabase();
            connection = new AndroidConnection(db);
            if (inTransaction) {
                db.beginTransaction();
            }
            try {
                result = block.apply(connection);
                if (inTransaction) {
                    db.setTransactionSuccessful();
                }
            } finally {
                if (inTransaction) {
                    db.endTransaction();
                }
            }
        }
        if (!readOnly) {
            notifyWrites(connection.writes);
        }
        return result;
    }

    /** Calls onChange after every write to one of tables, until the returned handle is closed. */
    public final AutoCloseable observe(String[] tables, Runnable onChange) {
        Observer observer = new Observer(tables, onChange);
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    private void notifyWrites(List<String> writes) {
        if (writes.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            if (observer.touchedBy(writes)) {
                observer.onChange.run();
            }
        }
    }

    private static final class Observer {
        final String[] tables;
        final Runnable onChange;

        Observer(String[] tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }

        boolean touchedBy(List<String> writes) {
            for (String sql : writes) {
                String lower = sql.toLowerCase(Locale.ROOT);
                for (String table : tables) {
                    if (lower.contains(table.toLowerCase(Locale.ROOT))) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /** A connection over one SQLiteDatabase; it records the SQL of the writes it runs. */
    static final class AndroidConnection implements app.sqlite.DbConnection {
        final SQLiteDatabase db;
        final List<String> writes = new ArrayList<>();

        AndroidConnection(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public app.sqlite.DbStatement prepare(String sql) {
            return new AndroidStatement(this, sql);
        }
    }

    static final class AndroidStatement implements app.sqlite.DbStatement {
        private final AndroidConnection connection;
        private final String sql;
        private final boolean query;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean executed;

        AndroidStatement(AndroidConnection connection, String sql) {
            this.connection = connection;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.query = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA")
                    || head.startsWith("EXPLAIN");
        }

        private void set(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindLong(int index, long value) {
            set(index, value);
        }

        @Override
        public void bindText(String value, int index) {
            set(index, value);
        }

        private Cursor cursor() {
            if (cursor == null) {
                String[] selectionArgs = new String[args.size()];
                for (int i = 0; i < selectionArgs.length; i++) {
                    Object arg = args.get(i);
                    selectionArgs[i] = arg == null ? null : String.valueOf(arg);
                }
                cursor = connection.db.rawQuery(sql, selectionArgs);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (query) {
                return cursor().moveToNext();
            }
            if (!executed) {
                executed = true;
                SQLiteStatement statement = connection.db.compileStatement(sql);
                try {
                    for (int i = 0; i < args.size(); i++) {
                        Object arg = args.get(i);
                        if (arg == null) {
                            statement.bindNull(i + 1);
                        } else if (arg instanceof Long) {
                            statement.bindLong(i + 1, (Long) arg);
                        } else {
                            statement.bindString(i + 1, (String) arg);
                        }
                    }
                    statement.execute();
                } finally {
                    statement.close();
                }
                connection.writes.add(sql);
            }
            return false;
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return query ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
}
