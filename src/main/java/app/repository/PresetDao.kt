package app.repository

import androidx.room.util.performSuspending
import app.ui.PresetTask
import database.ConnectionHolder
import entity.Preset
import melroren.PresetDaoAdapters

/** Queries on display_presets, run on the database's own connection off the main thread. */
class PresetDao(private val adapters: PresetDaoAdapters) {
    val database: ConnectionHolder
        get() = adapters.database

    suspend fun getById(id: Long): Preset? =
        performSuspending(database, true, false, PresetTask(4, id)) as Preset?

    /** Returns the row id of the new preset. */
    suspend fun insert(preset: Preset): Long =
        performSuspending(database, false, true) { connection -> PresetRows.insertPreset(adapters, connection, preset) }

    /**
     * Adds the given presets as saved presets in one transaction, skipping any whose name and mode equal an
     * existing saved preset (or one added before it). Returns how many were added.
     */
    suspend fun insertNew(presets: List<Preset>): Int =
        performSuspending(database, false, true) { connection ->
            val seen = PresetRows.custom(connection).map { it.key() }.toMutableSet()
            var added = 0
            for (preset in presets) {
                if (seen.add(preset.key())) {
                    PresetRows.insertPreset(adapters, connection, preset)
                    added++
                }
            }
            added
        }

    private fun Preset.key() = listOf(name, width, height, dpi)
}
