/*
 * Bundles the database holder with two display preset insert adapters: kind 0 replaces a
 * conflicting row, and kind 1 aborts on conflict.
 */
package melroren;

import database.ConnectionHolder;

public final class PresetDaoAdapters {
    public final PresetLogInsertAdapter presetInsert;
    public final ConnectionHolder database;
    public final PresetLogInsertAdapter presetInsertOrAbort;

    public PresetDaoAdapters(ConnectionHolder database) {
        this.database = database;
        this.presetInsert = new PresetLogInsertAdapter(0);
        this.presetInsertOrAbort = new PresetLogInsertAdapter(1);
    }
}
