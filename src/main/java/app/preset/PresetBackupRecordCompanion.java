/*
 * Gives callers the single PresetBackupRecordSerializer instance through
 * PresetBackupRecord.Companion.
 */
package app.preset;

import wb.KSerializer;

public final class PresetBackupRecordCompanion {

    public final KSerializer serializer() {
        return PresetBackupRecordSerializer.instance;
    }
}
