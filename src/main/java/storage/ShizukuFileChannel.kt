package storage

/**
 * File access through the Shizuku shell of [shell]. Only paths under the games' Android/data
 * folders are accepted.
 */
class ShizukuFileChannel(val shell: StorageChannel) : FileChannel {
    override val name: String = "Shizuku"

    private fun checkPath(path: String) {
        val normalized = path.replace('\\', '/').trimEnd('/')
        require(normalized.startsWith("/storage/emulated/0/Android/data/")) { "Shizuku 仅允许访问游戏 Android/data 目录" }
        require(!normalized.split('/').contains("..")) { "不允许访问目录之外的路径" }
    }

    override suspend fun exists(path: String): Boolean {
        checkPath(path)
        val result = shell.exec("test -e ${shellQuote(path)} && printf 1 || printf 0")
        return result.exitCode == 0 && result.stdout.trim() == "1"
    }

    override suspend fun readText(path: String): String {
        checkPath(path)
        val result = shell.exec("cat ${shellQuote(path)}")
        if (result.exitCode != 0) {
            throw IllegalStateException(result.stderr.ifBlank { "读取失败: $path" })
        }
        return result.stdout
    }

    override suspend fun writeText(path: String, text: String) {
        checkPath(path)
        val parent = path.substringBeforeLast('/')
        val temp = "$path.ltquick-write-${System.currentTimeMillis()}.tmp"
        val result = shell.exec(
            "mkdir -p ${shellQuote(parent)} && cat > ${shellQuote(temp)} && chmod 644 ${shellQuote(temp)}" +
                " && mv -f ${shellQuote(temp)} ${shellQuote(path)}",
            text
        )
        if (result.exitCode != 0) {
            shell.exec("rm -f ${shellQuote(temp)}")
            throw IllegalStateException(result.stderr.ifBlank { "写入失败: $path" })
        }
    }

    override suspend fun delete(path: String) {
        checkPath(path)
        val result = shell.exec("rm -f ${shellQuote(path)}")
        if (result.exitCode != 0) {
            throw IllegalStateException(result.stderr.ifBlank { "删除失败: $path" })
        }
    }
}
