package app.display

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * What the game's config files held before each quality save, newest last, kept in the prefs
 * "restore_history"; a null content means the file did not exist.
 */
class WriteHistory(context: Context) {
    class Entry(val at: Long, val game: String, val originals: Map<String, String?>)

    val prefs = context.getSharedPreferences("restore_history", Context.MODE_PRIVATE)

    fun entries(): List<Entry> {
        val array = runCatching { JSONArray(prefs.getString("entries", "[]")) }.getOrDefault(JSONArray())
        return (0 until array.length()).map { index ->
            val item = array.getJSONObject(index)
            val files = item.getJSONObject("files")
            Entry(item.getLong("at"), item.getString("game"),
                files.keys().asSequence().associateWith { key -> if (files.isNull(key)) null else files.getString(key) })
        }
    }

    fun push(game: String, originals: Map<String, String?>) {
        val kept = entries().takeLast(9) + Entry(System.currentTimeMillis(), game, originals)
        save(kept)
    }

    fun remove(at: Long) = save(entries().filter { it.at != at })

    private fun save(entries: List<Entry>) {
        val array = JSONArray()
        entries.forEach { entry ->
            val files = JSONObject()
            entry.originals.forEach { (path, content) -> files.put(path, content ?: JSONObject.NULL) }
            array.put(JSONObject().put("at", entry.at).put("game", entry.game).put("files", files))
        }
        prefs.edit().putString("entries", array.toString()).apply()
    }
}
