package storage

import app.model.GameProfile
import app.model.QuickSettingState
import app.model.SaveResult

/** The result of a storage access check. */
data class AccessCheck(val message: String, val ok: Boolean)

/** The result of applying a preset through one channel; exitCode is the shell's when one ran. */
data class ApplyResult(val success: Boolean, val message: String, val exitCode: Int = if (success) 0 else 1) {
    val ok: Boolean
        get() = success
}

/**
 * Reads a written file back through [channel]; when that read fails, [fallback] (direct file
 * access) is tried, so a channel that can write but not read still gets its write checked.
 */
class ChannelVerifier(val channel: FileChannel, val fallback: StorageChannel? = null) {
    /** True when the file holds exactly [expected]; null when neither channel could read it. */
    suspend fun verify(path: String, expected: String): Boolean? {
        val text = runCatching { channel.readText(path) }.getOrNull()
            ?: fallback?.let { second -> runCatching { second.readText(path) }.getOrNull() }
            ?: return null
        return text == expected
    }
}

/** A channel paired with the verifier that checks its writes. */
class ChannelGroup(val channel: FileChannel, val verifier: ChannelVerifier)

/**
 * Saves the page's settings into the game's config folder through one channel, reporting
 * progress as it goes.
 */
class SaveChannel(
    val verifier: ChannelVerifier,
    val fallbackVerifier: ChannelVerifier,
    val progress: (Float, String) -> Unit
) {
    val channel: FileChannel
        get() = verifier.channel

    suspend fun save(preset: GameProfile, config: QuickSettingState): SaveResult {
        val path = Presets.targetFile(preset, config)
        val content = Presets.iniText(config)
        progress(0.1f, "正在准备写入 ${config.saveMode.name} 配置...")
        channel.writeText(path, content)
        progress(0.6f, "正在校验写入结果...")
        val verified = verifier.verify(path, content) ?: fallbackVerifier.verify(path, content)
        progress(1.0f, "写入完成")
        return when (verified) {
            true -> SaveResult(true, "保存成功", path, false, false)
            null -> SaveResult(true, "已写入，回读受限未能校验", path, true, false)
            false -> SaveResult(false, "写入校验失败：文件内容与预期不一致", path, false, false)
        }
    }
}
