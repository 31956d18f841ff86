package access

import app.model.GameProfile
import app.model.QuickSettingState
import storage.ApplyResult
import storage.ChannelVerifier
import storage.FileChannel
import storage.Presets

/** Writes a game's default quality settings through one channel and checks the write. */
class PresetApplier(val channel: FileChannel, val verifier: ChannelVerifier) {
    suspend fun applyPreset(preset: GameProfile): ApplyResult {
        val config = QuickSettingState(1023)
        val path = Presets.targetFile(preset, config)
        val content = Presets.iniText(config)
        return runCatching {
            channel.writeText(path, content)
            when (verifier.verify(path, content)) {
                false -> ApplyResult(false, "${channel.name}：写入校验失败")
                else -> ApplyResult(true, "${channel.name}：已应用 ${preset.displayName} 默认画质")
            }
        }.getOrElse { error ->
            ApplyResult(false, "${channel.name}：${error.message ?: "未知错误"}")
        }
    }
}
