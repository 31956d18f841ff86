package app.model

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.StorageChannel

/**
 * Runs shell commands with the Shizuku service's rights, and exports the generated ini for the
 * ADB/LADB route: the file goes to Download and a command copies it into the game's folder.
 */
class DeviceProfileManager(private val channel: StorageChannel = StorageChannel()) {

    /** Runs [command] with sh on the IO dispatcher; [stdin], when given, is fed to its input. */
    suspend fun runOnIo(command: String, stdin: String? = null): ShellResult =
        withContext(Dispatchers.IO) { channel.exec(command, stdin) }

    /** The Shizuku service runs and has granted this app its permission. */
    fun isAuthorized(): Boolean = channel.isPermissionGranted()

    companion object {
        const val EXPORT_NAME = "EnjoyCJZC.ini"
        const val EXPORT_PATH = "/sdcard/Download/$EXPORT_NAME"

        /** Writes [text] to Download/EnjoyCJZC.ini, replacing an earlier export. */
        @JvmStatic
        fun writeIniToDownloads(context: Context, text: String) {
            val bytes = text.toByteArray(Charsets.UTF_8)
            val direct = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), EXPORT_NAME)
            val written = runCatching {
                direct.parentFile?.mkdirs()
                direct.writeBytes(bytes)
            }
            if (written.isSuccess) {
                return
            }
            if (Build.VERSION.SDK_INT < 29) {
                throw written.exceptionOrNull()!!
            }
            // Without all-files access the file is handed to MediaStore instead; an earlier export
            // of the same name is removed first so the name stays the same.
            val resolver = context.contentResolver
            val collection = MediaStore.Downloads.EXTERNAL_CONTENT_URI
            resolver.delete(collection, "${MediaStore.MediaColumns.DISPLAY_NAME} = ?", arrayOf(EXPORT_NAME))
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, EXPORT_NAME)
                put(MediaStore.MediaColumns.MIME_TYPE, "text/plain")
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            }
            val uri = resolver.insert(collection, values) ?: throw IllegalStateException("无法在 Download 创建 $EXPORT_NAME")
            val out = resolver.openOutputStream(uri, "wt") ?: throw IllegalStateException("无法写入 $EXPORT_NAME")
            out.use { it.write(bytes) }
        }

        /**
         * The command that copies the exported file over [targetPath] (the game's config file),
         * for `adb shell` or LADB.
         */
        @JvmStatic
        fun buildAdbCommand(targetPath: String): String {
            require(targetPath.isNotBlank()) { "目标配置路径为空" }
            val dir = targetPath.substringBeforeLast('/', "")
            val copy = "cat ${quote(EXPORT_PATH)} > ${quote(targetPath)}"
            return if (dir.isEmpty()) copy else "mkdir -p ${quote(dir)} && $copy"
        }

        private fun quote(value: String): String = "'" + value.replace("'", "'\\''") + "'"
    }
}
