/*
 * Declares the abstract database type whose subclasses supply the preset and run-log data access
 * objects.
 */
package com.velroTra.displayratio.assistant.data.database;

import e7.t_2;

import melroren.PresetDaoAdapters;
import melroren.RunLogDaoAdapters;

public abstract class AppDatabase extends t_2 {
    public abstract PresetDaoAdapters getPresetDao();

    public abstract RunLogDaoAdapters getRunLogDao();
}
