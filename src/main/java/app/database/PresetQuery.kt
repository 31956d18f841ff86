package app.database

import app.repository.PresetRows
import entity.Preset
import sqlite.Connection

/** A query block on display_presets chosen by kind; kind 7 reads the saved (non-system) presets. */
class PresetQuery(private val kind: Int) : (Connection) -> List<Preset> {
    override fun invoke(connection: Connection): List<Preset> = when (kind) {
        7 -> PresetRows.custom(connection)
        else -> throw IllegalArgumentException("Unknown preset query $kind")
    }
}
