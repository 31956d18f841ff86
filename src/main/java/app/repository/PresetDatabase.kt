package app.repository

import android.content.Context
import database.ConnectionHolder
import sqlite.Connection

/** The app's one display-ratio database (display_presets, run_logs), opened on first use. */
object PresetDatabase {
    private const val NAME = "display_ratio_assistant.db"

    @Volatile
    private var holder: ConnectionHolder? = null

    fun get(context: Context): ConnectionHolder = holder ?: synchronized(this) {
        holder ?: object : ConnectionHolder() {}.also { database ->
            database.open(context.applicationContext, NAME, 1, ::createAllTables)
            holder = database
        }
    }

    private fun createAllTables(connection: Connection) {
        execute(
            connection,
            "CREATE TABLE IF NOT EXISTS `display_presets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`name` TEXT NOT NULL, `ratioLabel` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, " +
                "`dpi` INTEGER NOT NULL, `type` TEXT NOT NULL, `isSystemPreset` INTEGER NOT NULL, " +
                "`isFavorite` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
        )
        execute(
            connection,
            "CREATE TABLE IF NOT EXISTS `run_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`action` TEXT NOT NULL, `controllerType` TEXT NOT NULL, `beforeSpec` TEXT NOT NULL, " +
                "`afterSpec` TEXT NOT NULL, `success` INTEGER NOT NULL, `message` TEXT NOT NULL, " +
                "`createdAt` INTEGER NOT NULL)",
        )
    }

    private fun execute(connection: Connection, sql: String) {
        val statement = connection.prepare(sql)
        try {
            statement.step()
        } finally {
            statement.close()
        }
    }
}
