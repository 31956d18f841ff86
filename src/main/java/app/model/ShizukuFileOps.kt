/*
 * Implements PatchService by turning each file operation into a shell command run through
 * DeviceProfileManager.runOnIo, then reading its exit code, stdout and stderr. applyPatch,
 * deleteFile, readFile and checkHealth first pass the path through validatePath, which admits only
 * paths under the shared-storage Android/data tree that have no '..' segment. For writes, deletes
 * and reads, a non-zero exit becomes an IllegalStateException carrying stderr or a fallback
 * message. repairConfig performs the whole repair as one script and maps its exit code straight to
 * a result.
 */
package app.model

import fb.BackTextHolder
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import qc.ArrowIcons

class ShizukuFileOps(
    private val runner: DeviceProfileManager
) : PatchService {

    // Restricts shell access to the game's directory under shared storage
    private fun validatePath(path: String) {
        // Separators are unified and trailing slashes dropped before the checks. For example,
        // '/storage/emulated/0/Android/data/' becomes '/storage/emulated/0/Android/data', which no
        // longer has the required prefix, so the bare data directory itself is rejected.
        val normalized = path.replace('\\', '/').trimEnd('/')
        if (!normalized.startsWith("/storage/emulated/0/Android/data/")) {
            throw IllegalArgumentException("Shizuku 仅允许访问游戏 Android/data 目录")
        }
        // Splitting on '/' matches whole '..' segments only, so a name such as 'a..b' still
        // passes.
        if (normalized.split('/').contains("..")) {
            throw IllegalArgumentException("不允许访问目录之外的路径")
        }
        require(normalized.startsWith("/storage/emulated/0/")) { "仅允许访问共享存储路径" }
    }

    override suspend fun applyPatch(path: String, content: String) {
        validatePath(path)
        // The parent is needed for mkdir -p, and a path without one is rejected here.
        val parentDir = File(path).parent
            ?: throw IllegalStateException("无效路径: $path")
        // Write to a temp file first, then move it over the target
        val tempPath = "$path.ltquick-write-${System.currentTimeMillis()}.tmp"
        // The steps are chained with &&, so a failed mkdir, cat or chmod stops before mv and the
        // target is left untouched. cat takes the content from stdin rather than the command line,
        // so the content itself is never quoted.
        val command = buildString {
            append("mkdir -p ")
            append(BackTextHolder.shellQuote(parentDir))
            append(" && cat > ")
            append(BackTextHolder.shellQuote(tempPath))
            append(" && chmod 644 ")
            append(BackTextHolder.shellQuote(tempPath))
            append(" && mv -f ")
            append(BackTextHolder.shellQuote(tempPath))
            append(" ")
            append(BackTextHolder.shellQuote(path))
        }
        val result = withContext(Dispatchers.IO) { runner.runOnIo(command, stdin = content) }
        if (result.exitCode != 0) {
            // Best-effort removal of a temp file that a partial chain may have left. Its own
            // failure is ignored so that the original error is the one thrown.
            runCatching { runner.runOnIo("rm -f ${BackTextHolder.shellQuote(tempPath)}") }
            val message = result.stderr.ifBlank { "写入失败: $path" }
            throw IllegalStateException(message)
        }
    }

    override suspend fun deleteFile(path: String) {
        validatePath(path)
        // rm -f exits 0 when the file is missing, so only other failures, such as permission
        // errors, throw.
        val result = runner.runOnIo("rm -f ${BackTextHolder.shellQuote(path)}")
        if (result.exitCode != 0) {
            val message = result.stderr.ifBlank { "删除失败: $path" }
            throw IllegalStateException(message)
        }
    }

    override suspend fun readFile(path: String): Boolean {
        validatePath(path)
        // Reports existence, not content. The exit code is not checked, so a run that prints
        // nothing reads as false.
        val result = runner.runOnIo("test -e ${BackTextHolder.shellQuote(path)} && printf 1 || printf 0")
        return result.stdout.trim() == "1"
    }

    override suspend fun checkHealth(path: String): String {
        validatePath(path)
        val result = runner.runOnIo("cat ${BackTextHolder.shellQuote(path)}")
        if (result.exitCode != 0) {
            val message = result.stderr.ifBlank { "读取失败: $path" }
            throw IllegalStateException(message)
        }
        // stdout is returned as-is, including any trailing newline, so callers decide whether to
        // trim.
        return result.stdout
    }

    suspend fun repairConfig(context: GameProfile): ConfigFileRepairResult {
        // Folder built from the profile's segments. The script's first chmod also applies to it
        // and to its Saved and Saved/Config children.
        val relativeBase = PathBuilder.joinPath(*PathBuilder.buildSegments(context).toTypedArray())
        val configDir = PathBuilder.buildConfigPath(context)
        val userCustomPath = PathBuilder.buildFilePath(context, "UserCustom.ini")
        val enjoyCjzcPath = PathBuilder.buildFilePath(context, "EnjoyCJZC.ini")
        val tempPath = "$configDir/.ltquick_repair_test"
        // set -eu aborts at the first failing line, so a failed mkdir, rm, empty-file test or
        // probe test yields a non-zero exit. The chmod lines end in '|| true' so permission
        // changes cannot abort the script. Each ${'$'} emits a literal $ so that the command
        // substitution runs in the shell.
        val command = """
            set -eu
            mkdir -p ${ArrowIcons.escapeArg(configDir)}
            rm -f ${ArrowIcons.escapeArg(userCustomPath)} ${ArrowIcons.escapeArg(enjoyCjzcPath)}
            : > ${ArrowIcons.escapeArg(userCustomPath)}
            chmod 775 ${ArrowIcons.escapeArg(relativeBase)} ${ArrowIcons.escapeArg(PathBuilder.joinPath(*PathBuilder.buildSegments(context).plus("Saved").toTypedArray()))} ${ArrowIcons.escapeArg(PathBuilder.joinPath(*PathBuilder.buildSegments(context).plus(listOf("Saved", "Config")).toTypedArray()))} ${ArrowIcons.escapeArg(configDir)} 2>/dev/null || true
            chmod 660 ${ArrowIcons.escapeArg(userCustomPath)} 2>/dev/null || true
            test "${'$'}(cat ${ArrowIcons.escapeArg(userCustomPath)})" = ""
            printf '%s' 'ok' > ${ArrowIcons.escapeArg(tempPath)}
            test "${'$'}(cat ${ArrowIcons.escapeArg(tempPath)})" = "ok"
            rm -f ${ArrowIcons.escapeArg(tempPath)}
        """.trimIndent()
        val result = runner.runOnIo(command)
        // Only the exit code decides the outcome, and stderr does not reach the result.
        return if (result.exitCode == 0) {
            ConfigFileRepairResult(
                summary = "UC: 处理成功, 请重启应用",
                detail = "通道：Shizuku\n写入验证：通过",
                success = true
            )
        } else {
            ConfigFileRepairResult(
                summary = "修复失败，请检查 Shizuku 授权后重试。",
                detail = "通道：Shizuku",
                success = false
            )
        }
    }

    // The name the compiled continuation resumes under.
    suspend fun load(context: GameProfile): ConfigFileRepairResult = repairConfig(context)
}
