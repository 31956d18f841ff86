package app.repository

import android.content.Context
import com.velroTra.displayratio.assistant.data.database.AppDatabase
import com.velroTra.displayratio.assistant.data.database.AppDatabase_Impl

/** The app's one display-ratio database (display_presets, run_logs, device_profiles), opened on first use. */
object PresetDatabase {
    private const val NAME = "display_ratio_assistant.db"

    private val databases = HashMap<String, AppDatabase>()

    /** One database per database file, as Room's builder gives one per app. */
    fun get(context: Context): AppDatabase {
        val app = context.applicationContext ?: context
        val path = app.getDatabasePath(NAME).absolutePath
        return synchronized(databases) {
            databases.getOrPut(path) { AppDatabase_Impl().also { it.openDatabase(app, NAME) } }
        }
    }
}
