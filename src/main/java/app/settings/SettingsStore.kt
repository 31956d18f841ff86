package app.settings

import android.content.Context

/** The app's settings file, handed to the screens that keep per-screen choices. */
class SettingsStore(context: Context) {
    val prefs = context.applicationContext.getSharedPreferences("settings", Context.MODE_PRIVATE)
}
