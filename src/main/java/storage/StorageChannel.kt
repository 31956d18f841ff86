package storage

import android.content.pm.PackageManager
import android.os.Environment
import app.model.ShellResult
import app.model.ShizukuStatus
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import privileged.ShizukuApi

/**
 * Direct file access (the all-files route) plus the Shizuku service: its status, permission and a
 * shell that runs with the service's rights.
 */
class StorageChannel : FileChannel {
    override val name: String = "全文件访问"

    fun isServiceRunning(): Boolean = runCatching { ShizukuApi.isBinderAlive() }.getOrDefault(false)

    fun isPermissionGranted(): Boolean =
        isServiceRunning() && !ShizukuApi.preV11 &&
            runCatching { ShizukuApi.checkSelfPermission() == PackageManager.PERMISSION_GRANTED }.getOrDefault(false)

    /** Running, granted, server version (null when unknown) and whether a rationale should show. */
    fun status(): ShizukuStatus {
        val running = isServiceRunning()
        if (!running) {
            return ShizukuStatus(false, false, null, false)
        }
        val version = runCatching { zc.i_2.g() }.getOrNull()
        val rationale = runCatching { ShizukuApi.shouldShowRequestPermissionRationale() }.getOrDefault(false)
        return ShizukuStatus(true, isPermissionGranted(), version, rationale)
    }

    /** Runs a sh script through Shizuku; stdin, when given, is written to the script's input. */
    suspend fun exec(command: String, stdin: String? = null): ShellResult = withContext(Dispatchers.IO) {
        if (!isPermissionGranted()) {
            return@withContext ShellResult(-1, "", "Shizuku 未授权或服务未连接")
        }
        runCatching {
            val process = ShizukuApi.newProcess(arrayOf("sh", "-c", command), null, null)
            try {
                val errors = StringBuilder()
                val errorReader = Thread {
                    runCatching { process.errorStream.bufferedReader().use { errors.append(it.readText()) } }
                }
                errorReader.start()
                process.outputStream.use { out ->
                    if (stdin != null) {
                        out.write(stdin.toByteArray(Charsets.UTF_8))
                    }
                }
                val output = process.inputStream.bufferedReader().use { it.readText() }
                val code = process.waitFor()
                errorReader.join()
                ShellResult(code, output, errors.toString())
            } catch (e: Throwable) {
                process.destroy()
                throw e
            }
        }.getOrElse { error -> ShellResult(-1, "", error.message ?: error.toString()) }
    }

    /** /storage/emulated/0 is the primary shared storage, as the platform reports it. */
    fun resolve(path: String): File {
        val prefix = "/storage/emulated/0"
        if (path == prefix || path.startsWith("$prefix/")) {
            return File(Environment.getExternalStorageDirectory(), path.removePrefix(prefix).trimStart('/'))
        }
        return File(path)
    }

    override suspend fun exists(path: String): Boolean = withContext(Dispatchers.IO) { resolve(path).exists() }

    override suspend fun readText(path: String): String = withContext(Dispatchers.IO) { resolve(path).readText() }

    override suspend fun writeText(path: String, text: String) = withContext(Dispatchers.IO) {
        val file = resolve(path)
        file.parentFile?.mkdirs()
        file.writeText(text)
    }

    override suspend fun delete(path: String) {
        withContext(Dispatchers.IO) {
            val file = resolve(path)
            if (file.exists() && !file.delete()) {
                throw IllegalStateException("删除失败: $path")
            }
        }
    }
}
