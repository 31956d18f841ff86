/*
 * Renames one user preset and sets its update time on a given connection through a single prepared
 * UPDATE, closing the statement afterwards.
 */
package melroren;

import app.callback.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import sqlite.Connection;

import sqlite.Statement;

import lang.Unit;

public final class PresetNameUpdate implements UnaryFunction {
    public final String name;
    public final long updatedAt;
    public final long presetId;

    /**
     * The arguments run time, id, name, which differs from the field order.
     */
    public PresetNameUpdate(long updatedAt, long presetId, String name) {
        this.name = name;
        this.updatedAt = updatedAt;
        this.presetId = presetId;
    }

    @Override // app.callback.UnaryFunction
    public final Object invoke(Object _connection) {
        try {
            String name = this.name;
            long updatedAt = this.updatedAt;
            long presetId = this.presetId;
            Connection connection = (Connection) _connection;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Rows with isSystemPreset set are never renamed, and an unknown id changes no row and
            // does not fail.
            String _sql = "UPDATE display_presets SET name = ?, updatedAt = ? WHERE id = ? AND isSystemPreset = 0";
            Statement _stmt = connection.prepare(_sql);
            try {
                Statement statement = _stmt;
                // The name is bound as text, with the value passed before the index.
                statement.bindText(name, 1);
                statement.bindLong(2, updatedAt);
                statement.bindLong(3, presetId);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any failure, including one from close, leaves through rethrow unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
