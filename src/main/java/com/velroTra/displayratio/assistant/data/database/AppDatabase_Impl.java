/*
 * Implements the abstract database by serving preset and run-log data access objects from holders
 * built at construction. It answers the base-class hooks with an empty migration list, an empty
 * set, three table names and a map of data access classes.
 */
package com.velroTra.displayratio.assistant.data.database;

import c.ItemState;

import d7.y_2;

import db.f_2;
import db.w_2;

import persistence.DaoProvider;
import persistence.OpenDelegateFactory;

import oa.m_2;

import o1.g_2;

import pa.r_2;

import melroren.DeviceProfileDaoAdapters;
import melroren.PresetDaoAdapters;
import melroren.RunLogDaoAdapters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Both holders wrap a DaoProvider bound to this database; the integer, 0 here and 1 for run
     * logs, is the only difference between them.
     */
    public final m_2 presetDaoHolder = g_2.R(new DaoProvider(this, 0));
    public final m_2 runLogDaoHolder = g_2.R(new DaoProvider(this, 1));

    public AppDatabase_Impl() {
        // Lazy holder whose value is never kept
        g_2.R(new ItemState(16, this));
    }

    @Override
    public final List a(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final e7.g_2 b() {
        return new e7.g_2(this, new LinkedHashMap(), new LinkedHashMap(), "display_presets", "run_logs", "device_profiles");
    }

    @Override
    public final y_2 c() {
        return new OpenDelegateFactory(this);
    }

    @Override
    public final Set e() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap f() {
        // Each of the three data access classes maps to the same shared r_2.g value, so no class
        // gets entries of its own.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        f_2 clsOf = w_2.a(PresetDaoAdapters.class);
        r_2 emptyList = r_2.g;
        linkedHashMap.put(clsOf, emptyList);
        linkedHashMap.put(w_2.a(RunLogDaoAdapters.class), emptyList);
        linkedHashMap.put(w_2.a(DeviceProfileDaoAdapters.class), emptyList);
        return linkedHashMap;
    }

    @Override
    public final PresetDaoAdapters getPresetDao() {
        // Each call reads the holder and casts its value; neither getter keeps its own copy.
        return (PresetDaoAdapters) this.presetDaoHolder.getValue();
    }

    @Override
    public final RunLogDaoAdapters getRunLogDao() {
        return (RunLogDaoAdapters) this.runLogDaoHolder.getValue();
    }
}
