package app.repository;

import java.util.ArrayList;
import java.util.List;

import entity.Preset;
import entity.RunLog;
import melroren.PresetDaoAdapters;
import melroren.RunLogDaoAdapters;
import sqlite.Connection;
import sqlite.Statement;

/**
 * Row access for display_presets and run_logs on a connection: inserts go through the generated insert
 * adapters, reads map every column of a row to a Preset.
 */
public final class PresetRows {
    private PresetRows() {
    }

    /** Saved (non-system) presets, favourites first, then the most recently changed. */
    public static List<Preset> custom(Connection connection) {
        Statement statement = connection.prepare(
                "SELECT * FROM display_presets WHERE isSystemPreset = 0 ORDER BY isFavorite DESC, updatedAt DESC, id DESC");
        try {
            ArrayList<Preset> presets = new ArrayList<>();
            while (statement.step()) {
                presets.add(read(statement));
            }
            return presets;
        } finally {
            statement.close();
        }
    }

    /** Inserts with OR ABORT (a conflicting id fails) and returns the new row id. */
    public static long insertPreset(PresetDaoAdapters adapters, Connection connection, Preset preset) {
        Statement statement = connection.prepare(adapters.presetInsertOrAbort.getQuerySql());
        try {
            adapters.presetInsertOrAbort.bindStatement(statement, preset);
            statement.step();
        } finally {
            statement.close();
        }
        return lastRowId(connection);
    }

    public static long insertRunLog(RunLogDaoAdapters adapters, Connection connection, RunLog log) {
        Statement statement = connection.prepare(adapters.runLogInsert.getQuerySql());
        try {
            adapters.runLogInsert.bindStatement(statement, log);
            statement.step();
        } finally {
            statement.close();
        }
        return lastRowId(connection);
    }

    private static long lastRowId(Connection connection) {
        Statement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            return statement.step() ? statement.getLong(0) : -1L;
        } finally {
            statement.close();
        }
    }

    private static int column(Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }

    private static Preset read(Statement statement) {
        return new Preset(
                statement.getLong(column(statement, "id")),
                statement.getText(column(statement, "name")),
                statement.getText(column(statement, "ratioLabel")),
                (int) statement.getLong(column(statement, "width")),
                (int) statement.getLong(column(statement, "height")),
                (int) statement.getLong(column(statement, "dpi")),
                statement.getText(column(statement, "type")),
                statement.getLong(column(statement, "isSystemPreset")) != 0,
                statement.getLong(column(statement, "isFavorite")) != 0,
                statement.getLong(column(statement, "createdAt")),
                statement.getLong(column(statement, "updatedAt")));
    }
}
