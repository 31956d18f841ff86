/*
 * Runs a config repair through a PatchService. It resolves the game's paths from ConfigStore,
 * resets UserCustom.ini to empty and checks that it reads back empty, and removes EnjoyCJZC.ini.
 * It then writes a probe file in the config directory and reads it back. Any exception along the
 * way becomes a failed ConfigFileRepairResult naming the channel, and a probe mismatch gives its
 * own failure result.
 */
package app.model

class RepairUseCase(
    private val fileOps: PatchService,
    private val pathProvider: ConfigStore
) {
    suspend fun repair(env: GameProfile, channel: String): ConfigFileRepairResult =
        runCatching {
            val paths = pathProvider.resolvePaths(env)
            val userCustomPath = paths.userCustomExpected
            val enjoyCjzcPath = paths.enjoyCjzcExpected
            val configDir = paths.configDir

            // Throws if UserCustom.ini is not empty after the rewrite, and that throw lands in
            // getOrElse below.
            verifyWrite(userCustomPath)
            // A failed delete of EnjoyCJZC.ini is ignored, so it cannot fail the repair by itself.
            runCatching { fileOps.deleteFile(enjoyCjzcPath) }

            // Write a probe file and read it back to confirm the directory is writable
            val probe = "$configDir/.ltquick_repair_test"
            fileOps.applyPatch(probe, "ok")
            val readBack = fileOps.checkHealth(probe).trim()
            // Trimmed so that a trailing newline in the read output does not fail the compare.
            val testOk = readBack == "ok"
            // The probe is removed before testOk is acted on. If this delete throws, the whole
            // repair reports failure.
            fileOps.deleteFile(probe)

            if (!testOk) {
                return@runCatching ConfigFileRepairResult(
                    summary = "修复失败：写入验证未通过",
                    detail = "",
                    success = false
                )
            }

            ConfigFileRepairResult(
                summary = "UC: 处理成功, 请重启应用",
                detail = "通道：$channel\n写入验证：通过",
                success = true
            )
        }.getOrElse {
            ConfigFileRepairResult(
                summary = "修复失败，请检查授权后重试。",
                detail = "通道: $channel",
                success = false
            )
        }

    private suspend fun verifyWrite(path: String) {
        runCatching {
            // Delete errors are swallowed so that a missing file does not stop the rewrite.
            fileOps.deleteFile(path)
        }
        fileOps.applyPatch(path, "")
        val content = fileOps.checkHealth(path)
        // Any content read back, even one character, counts as a failed validation.
        if (content.isNotEmpty()) {
            throw IllegalStateException("UserCustom.ini repair validation failed")
        }
    }

    // The names the compiled continuations resume under.
    suspend fun verifyWriteable(path: String) = verifyWrite(path)

    suspend fun runRepair(env: GameProfile, channel: String): ConfigFileRepairResult = repair(env, channel)
}
