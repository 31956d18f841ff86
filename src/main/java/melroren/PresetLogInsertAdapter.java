/*
 * Supplies the SQL and parameter binding for three insert statements, chosen by an integer kind.
 * These are display presets with replace on conflict, display presets with abort on conflict, and
 * run logs with abort. getQuerySql and bindStatement read the same kind, so the bound values line
 * up with the column list.
 */
package melroren;

import app.core.util.CoreUtils;

import kotlin.jvm.internal.Intrinsics;

import entity.Preset;

import entity.RunLog;

import sqlite.Statement;

public final class PresetLogInsertAdapter extends CoreUtils {
    /**
     * Values 0 and 1 select the preset inserts; any other value selects the run log insert.
     */
    public final int kind;

    public PresetLogInsertAdapter(int i) {
        super();
        this.kind = i;
    }

    @Override // app.core.util.CoreUtils
    public final String getQuerySql() {
        switch (this.kind) {
            case 0:
                // nullif binds NULL in place of an id of 0. OR REPLACE deletes a conflicting row
                // and inserts this one, while kind 1 aborts the statement on conflict instead.
                return "INSERT OR REPLACE INTO `display_presets` (`id`,`name`,`ratioLabel`,`width`,`height`,`dpi`,`type`,`isSystemPreset`,`isFavorite`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `display_presets` (`id`,`name`,`ratioLabel`,`width`,`height`,`dpi`,`type`,`isSystemPreset`,`isFavorite`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `run_logs` (`id`,`action`,`controllerType`,`beforeSpec`,`afterSpec`,`success`,`message`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }

    @Override // app.core.util.CoreUtils
    public final void bindStatement(Statement statement, Object value) {
        switch (this.kind) {
            case 0:
                // The value must be a Preset for kinds 0 and 1 and a RunLog otherwise, or the cast
                // throws.
                Preset entity = (Preset) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindLong(1, entity.id);
                // bindText takes the value first and the index second, the reverse of bindLong.
                statement.bindText(entity.name, 2);
                statement.bindText(entity.ratioLabel, 3);
                statement.bindLong(4, entity.width);
                statement.bindLong(5, entity.height);
                statement.bindLong(6, entity.dpi);
                statement.bindText(entity.type, 7);
                // Booleans are stored as 1 or 0.
                statement.bindLong(8, entity.isSystemPreset ? 1L : 0L);
                statement.bindLong(9, entity.isFavorite ? 1L : 0L);
                statement.bindLong(10, entity.createdAt);
                statement.bindLong(11, entity.updatedAt);
                break;
            case 1:
                // Binds exactly as kind 0 does; only the SQL differs.
                Preset entity2 = (Preset) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindLong(1, entity2.id);
                statement.bindText(entity2.name, 2);
                statement.bindText(entity2.ratioLabel, 3);
                statement.bindLong(4, entity2.width);
                statement.bindLong(5, entity2.height);
                statement.bindLong(6, entity2.dpi);
                statement.bindText(entity2.type, 7);
                statement.bindLong(8, entity2.isSystemPreset ? 1L : 0L);
                statement.bindLong(9, entity2.isFavorite ? 1L : 0L);
                statement.bindLong(10, entity2.createdAt);
                statement.bindLong(11, entity2.updatedAt);
                break;
            default:
                RunLog entity3 = (RunLog) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // Binds the eight run log columns in the order the SQL lists them, with success
                // stored as 1 or 0.
                statement.bindLong(1, entity3.id);
                statement.bindText(entity3.action, 2);
                statement.bindText(entity3.controllerType, 3);
                statement.bindText(entity3.beforeSpec, 4);
                statement.bindText(entity3.afterSpec, 5);
                statement.bindLong(6, entity3.success ? 1L : 0L);
                statement.bindText(entity3.message, 7);
                statement.bindLong(8, entity3.createdAt);
                break;
        }
    }
}
