package app.ui;

import app.callback.UnaryFunction;

import sqlite.Connection;
import sqlite.Statement;

import lang.Unit;

/**
 * Deletes one saved preset on the given connection. System presets are never deleted; an unknown id changes
 * nothing.
 */
public final class RemovePresetTask implements UnaryFunction {
    public final long presetId;

    public RemovePresetTask(long presetId) {
        this.presetId = presetId;
    }

    @Override // app.callback.UnaryFunction
    public final Object invoke(Object _connection) {
        Connection connection = (Connection) _connection;
        Statement statement = connection.prepare("DELETE FROM display_presets WHERE id = ? AND isSystemPreset = 0");
        try {
            statement.bindLong(1, this.presetId);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
