package persistence;

import com.velroTra.displayratio.assistant.data.database.AppDatabase_Impl;

import melroren.PresetDaoAdapters;
import melroren.RunLogDaoAdapters;

/**
 * The lazy DAOs of AppDatabase_Impl: kind 0 the presets' adapters, 1 the run logs'.
 */
public final class DaoProvider implements cb.a_2 {
    public final AppDatabase_Impl database;
    public final int kind;

    public DaoProvider(AppDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new PresetDaoAdapters(database);
            default:
                return new RunLogDaoAdapters(database);
        }
    }
}
