/*
 * Resolves a game profile's config and save file locations, and writes generated config content
 * with read-back checks. saveAll drives the main flow: it snapshots the current contents of every
 * target and legacy path, then writes each item through writeAndVerify. On the first failure it
 * rolls back via rollbackFiles and then tries writeWithFallback, which skips the content
 * comparison. After a full success it deletes the legacy paths through deleteLegacy and reports
 * any that remain; the trailing one-line methods only forward to these.
 */
package app.model

class ConfigStore(private val fileAccess: PatchService) {
    /**
     * UserCustom and EnjoyCJZC have one candidate each, so they resolve to null when absent, while
     * their expected paths are returned regardless so callers still have a write location.
     */
    suspend fun resolvePaths(profile: GameProfile): ResolvedPaths {
        val configDir = PathBuilder.buildConfigPath(profile)
        val userCustomExpected = PathBuilder.buildConfigFilePath(profile, "UserCustom.ini")
        val enjoyCjzcExpected = PathBuilder.buildConfigFilePath(profile, "EnjoyCJZC.ini")
        val userCustom = findExisting(arrayOf(userCustomExpected))
        val enjoyCjzc = findExisting(arrayOf(enjoyCjzcExpected))
        val userSettingsExpected = PathBuilder.buildConfigFilePath(profile, "UserSettings.ini")
        val userSettingsFallback = PathBuilder.buildConfigFilePath(profile, "GameUserSettings.ini")
        // UserSettings.ini is tried first; GameUserSettings.ini is used only when the first is not
        // found.
        val userSettings = findExisting(arrayOf(userSettingsExpected, userSettingsFallback))
        val saveGameDir = PathBuilder.joinPath(*PathBuilder.buildSegments(profile).let { it + PathBuilder.saveGamesPath }.toTypedArray())
        val activeSav = findExisting(arrayOf("$saveGameDir/Active.sav"))
        return ResolvedPaths(configDir, userCustomExpected, enjoyCjzcExpected, userCustom, enjoyCjzc, userSettings, activeSav)
    }

    suspend fun writeAndVerify(targetPath: String, content: String): SaveResult {
        // Blank content is rejected before any write, so an empty template never overwrites a
        // file.
        if (content.isBlank()) return SaveResult(false, "写入模板为空", targetPath)
        return try {
            // Any exception from the write or the comparison becomes a failed SaveResult, and the
            // cause is not kept.
            fileAccess.applyPatch(targetPath, content)
            verifyContent(targetPath, content)
            SaveResult(true, "写入成功，已完成读取校验，请重启游戏。", targetPath)
        } catch (e: Throwable) {
            SaveResult(false, "写入或校验失败，请检查授权后重试。", targetPath)
        }
    }

    suspend fun verifyContent(targetPath: String, content: String) {
        val actual = fileAccess.checkHealth(targetPath)
        // Line endings are normalized to LF on both sides, so content read back with CRLF still
        // matches.
        if (actual.replace("\r\n", "\n") != content.replace("\r\n", "\n")) {
            throw IllegalStateException("写入后内容校验不一致")
        }
    }

    suspend fun rollbackFiles(
        failedResult: SaveResult,
        originals: Map<String, String?>,
        writtenTargets: List<String>
    ): SaveResult {
        // Undo in reverse write order: restore previous content, or delete files that did not exist before.
        val rollbackFailure = runCatching {
            // distinct plus asReversed undoes each path once, newest first; writes to a, b, a are
            // undone as b then a. The first exception ends runCatching and skips the remaining
            // restores.
            writtenTargets.distinct().asReversed().forEach { targetPath ->
                val original = originals[targetPath]
                // A null snapshot means the file did not exist before the save, so it is deleted
                // and then checked to be gone.
                if (original != null) {
                    fileAccess.applyPatch(targetPath, original)
                    verifyContent(targetPath, original)
                } else {
                    fileAccess.deleteFile(targetPath)
                    if (fileAccess.readFile(targetPath)) error("回滚后文件仍存在：$targetPath")
                }
            }
        }.exceptionOrNull()
        // The success flag and path of the failed result are kept; only the message gains the
        // rollback outcome.
        return failedResult.copy(
            message = failedResult.message +
                (if (rollbackFailure == null) "，已回滚本次未完成写入。" else "，回滚失败，请检查文件权限。")
        )
    }

    /**
     * Any read error yields null instead of an exception.
     */
    suspend fun readContent(targetPath: String): String? = runCatching { fileAccess.checkHealth(targetPath) }.getOrNull()

    suspend fun saveAll(
        writes: List<GeneratedWrite>,
        targetPath: String,
        legacyPathsToClear: List<String>
    ): SaveResult {
        // An empty write list returns the blank-content failure from writeAndVerify for
        // targetPath.
        if (writes.isEmpty()) return writeAndVerify(targetPath, "")

        // Snapshot the current contents so a failed write can be rolled back.
        val originals = try {
            (writes.map { it.targetPath } + legacyPathsToClear).distinct().associateWith { path ->
                if (fileAccess.readFile(path)) fileAccess.checkHealth(path) else null
            }
        } catch (e: Throwable) {
            // Without a snapshot no rollback is possible, so the unverified fallback write is used
            // directly.
            return writeWithFallback(writes, targetPath)
        }
        val writtenTargets = mutableListOf<String>()
        var lastSuccess: SaveResult? = null
        var failedResult: SaveResult? = null
        for (write in writes) {
            // The target is recorded before writing, so a failed attempt is rolled back too.
            writtenTargets += write.targetPath
            val result = writeAndVerify(write.targetPath, write.content)
            if (!result.success) {
                failedResult = result
                break
            }
            lastSuccess = result
        }
        if (failedResult != null) {
            val rollbackResult = rollbackFiles(failedResult, originals, writtenTargets)
            // The fallback runs after the rollback; if it succeeds its result replaces the
            // rollback message, otherwise the rollback result is returned.
            val fallback = writeWithFallback(writes, targetPath)
            return if (fallback.success) {
                fallback.copy(message = "正常保存校验失败，已切换备用方式写入，请重启游戏验证。")
            } else {
                rollbackResult
            }
        }
        // Legacy files are cleared only after every write succeeded, and each path that could not
        // be removed is collected.
        val clearFailures = legacyPathsToClear.distinct().mapNotNull { path ->
            val clearResult = deleteLegacy(path)
            if (clearResult.success) null else clearResult.targetPath
        }
        val baseResult = lastSuccess ?: writeAndVerify(targetPath, "")
        // The reported path is the caller's targetPath, not the path of the last write.
        val mainResult = baseResult.copy(targetPath = targetPath)
        // A failed legacy cleanup keeps the success flag, appends the leftover paths and passes
        // false as the fourth constructor argument.
        return if (clearFailures.isEmpty()) mainResult
        else mainResult.copy(
            mainResult.success,
            mainResult.message + "旧配置未清理：" + clearFailures.joinToString(),
            mainResult.targetPath,
            false
        )
    }

    suspend fun deleteLegacy(path: String): SaveResult = runCatching {
        fileAccess.deleteFile(path)
        // Deletion is confirmed by checking existence again, so a file that remains counts as a
        // failure.
        if (fileAccess.readFile(path)) {
            error("删除后文件仍存在")
        }
        SaveResult(true, "删除成功", path)
    }.getOrElse {
        SaveResult(false, "清理旧配置失败，请检查授权后重试。", path)
    }

    suspend fun writeWithFallback(writes: List<GeneratedWrite>, targetPath: String): SaveResult {
        var written = 0
        writes.forEach { item ->
            if (item.content.isBlank()) return SaveResult(false, "降级写入部分完成：配置内容为空，未能写入 ${item.targetPath}", targetPath, true, partialWritten = written > 0)
            val result = runCatching {
                fileAccess.applyPatch(item.targetPath, item.content)
                // Only existence is checked here, not content.
                if (!fileAccess.readFile(item.targetPath)) error("写入后未找到文件")
            }
            if (result.isFailure) return SaveResult(false, if (written > 0) "降级写入部分完成：${item.targetPath} 写入失败" else "降级写入失败：${item.targetPath} 无法写入", targetPath, true, partialWritten = written > 0)
            written++
        }
        return SaveResult(true, "已使用备用方式写入配置，未执行原文件回读校验，请重启游戏验证。", targetPath, false)
    }

    /**
     * Paths are checked in array order and the first existing one wins; null when none exist.
     */
    suspend fun findExisting(paths: Array<String>): String? = paths.firstOrNull { fileAccess.readFile(it) }

    // The names the compiled continuations resume under.
    suspend fun resolveUserConfigFile(profile: GameProfile): ResolvedPaths = resolvePaths(profile)

    suspend fun readOrThrow(targetPath: String): String? = readContent(targetPath)

    suspend fun mergePatches(writes: List<GeneratedWrite>, targetPath: String, legacyPathsToClear: List<String>): SaveResult =
        saveAll(writes, targetPath, legacyPathsToClear)

    suspend fun runRemove(targetPath: String, content: String) = verifyContent(targetPath, content)

    suspend fun verifyRules(path: String): SaveResult = deleteLegacy(path)

    suspend fun writeVerifyReplace(targetPath: String, content: String): SaveResult = writeAndVerify(targetPath, content)
}
