/*
 * Sets the favourite flag and update time of one user preset on a given connection. It prepares,
 * binds, steps and closes one UPDATE statement.
 */
package melroren;

import app.callback.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import sqlite.Connection;

import sqlite.Statement;

import lang.Unit;

public final class PresetFavoriteUpdate implements UnaryFunction {
    public final boolean isFavorite;
    public final long updatedAt;
    public final long presetId;

    /**
     * Note the argument order: the time comes first, then the id, then the flag.
     */
    public PresetFavoriteUpdate(long updatedAt, long presetId, boolean isFavorite) {
        this.isFavorite = isFavorite;
        this.updatedAt = updatedAt;
        this.presetId = presetId;
    }

    @Override // app.callback.UnaryFunction
    public final Object invoke(Object _connection) {
        try {
            // Stored as 1 or 0 because the statement binds only integers here.
            int favoriteFlag = this.isFavorite ? 1 : 0;
            long updatedAt = this.updatedAt;
            long presetId = this.presetId;
            Connection connection = (Connection) _connection;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // The isSystemPreset = 0 condition leaves system presets unchanged. An id with no
            // matching user row updates nothing and raises no error.
            String _sql = "UPDATE display_presets SET isFavorite = ?, updatedAt = ? WHERE id = ? AND isSystemPreset = 0";
            Statement _stmt = connection.prepare(_sql);
            try {
                Statement statement = _stmt;
                statement.bindLong(1, favoriteFlag);
                statement.bindLong(2, updatedAt);
                statement.bindLong(3, presetId);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
