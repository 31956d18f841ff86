/*
 * Pairs the database holder with the run log insert adapter, kind 2, which aborts on conflict.
 */
package melroren;

import database.ConnectionHolder;

public final class RunLogDaoAdapters {
    public final PresetLogInsertAdapter runLogInsert;
    public final ConnectionHolder database;

    public RunLogDaoAdapters(ConnectionHolder database) {
        this.database = database;
        this.runLogInsert = new PresetLogInsertAdapter(2);
    }
}
