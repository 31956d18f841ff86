package app.backup

import android.content.Context
import app.preset.PresetManager
import display.DisplayMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Keeps the display mode that was in force before the last apply, so it can be restored by hand. */
class BackupDataStore(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("display_backup", Context.MODE_PRIVATE)

    suspend fun saveBackup(mode: DisplayMode) {
        withContext(Dispatchers.IO) {
            prefs.edit()
                .putString("last_mode", PresetManager.formatMode(mode))
                .putLong("saved_at", System.currentTimeMillis())
                .commit()
        }
    }
}
