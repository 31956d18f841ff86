package persistence;

import com.velroTra.displayratio.assistant.data.database.AppDatabase_Impl;

/**
 * The open delegate of AppDatabase_Impl: schema version 1 with the tables display_presets, run_logs and
 * device_profiles.
 */
public final class OpenDelegateFactory extends d7.y_2 {
    public final AppDatabase_Impl database;

    public OpenDelegateFactory(AppDatabase_Impl database) {
        super(1, "display_ratio_assistant_v1");
        this.database = database;
    }

    @Override
    public void createAllTables(sqlite.Connection connection) {
        execute(connection, "CREATE TABLE IF NOT EXISTS `display_presets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`name` TEXT NOT NULL, `ratioLabel` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, "
                + "`dpi` INTEGER NOT NULL, `type` TEXT NOT NULL, `isSystemPreset` INTEGER NOT NULL, "
                + "`isFavorite` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        execute(connection, "CREATE TABLE IF NOT EXISTS `run_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`action` TEXT NOT NULL, `controllerType` TEXT NOT NULL, `beforeSpec` TEXT NOT NULL, "
                + "`afterSpec` TEXT NOT NULL, `success` INTEGER NOT NULL, `message` TEXT NOT NULL, "
                + "`createdAt` INTEGER NOT NULL)");
        execute(connection, "CREATE TABLE IF NOT EXISTS `device_profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`name` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `dpi` INTEGER NOT NULL, "
                + "`updatedAt` INTEGER NOT NULL)");
    }

    private static void execute(sqlite.Connection connection, String sql) {
        sqlite.Statement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
