package app.preset.ui

import app.preset.PresetBackupDocument as BackupDocument
import app.preset.PresetBackupRecord as BackupRecord

// The backup document classes under the argument names the Kotlin callers use.

fun PresetBackupRecord(
    width: Int,
    height: Int,
    dpi: Int,
    name: String,
    ratioLabel: String,
    isFavorite: Boolean,
): BackupRecord = BackupRecord(width, height, dpi, name, ratioLabel, isFavorite)

fun PresetBackupDocument(createdAtEpochMillis: Long, presets: List<BackupRecord>): BackupDocument =
    BackupDocument(createdAtEpochMillis, ArrayList(presets))

object PresetBackupDocument {
    fun serializer(): wb.KSerializer = BackupDocument.Companion.serializer()
}
