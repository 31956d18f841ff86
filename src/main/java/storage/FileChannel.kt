package storage

/**
 * One way of reaching the game's files under shared storage. Paths are absolute device paths such
 * as /storage/emulated/0/Android/data/<package>/files/...
 */
interface FileChannel {
    val name: String

    suspend fun exists(path: String): Boolean

    suspend fun readText(path: String): String

    suspend fun writeText(path: String, text: String)

    suspend fun delete(path: String)
}

/** Single-quotes a value for sh; embedded quotes become '\''. */
fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"
