package device

import android.content.Context
import android.content.SharedPreferences

/** Small persisted flags of this installation, kept in the "local_store" preferences. */
class LocalStore(context: Context) {
    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("local_store", Context.MODE_PRIVATE)

    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }
}
