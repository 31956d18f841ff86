package access

import app.model.ConfigStore
import app.model.GameProfile
import app.model.QuickSettingState
import app.model.SettingsWriter
import app.model.defaultPatchRuleSet
import storage.ApplyResult
import storage.ChannelVerifier
import storage.FileChannel
import storage.patchService

/** Writes a game's default quality settings through one channel with the built-in rules. */
class PresetApplier(val channel: FileChannel, val verifier: ChannelVerifier) {
    suspend fun applyPreset(preset: GameProfile): ApplyResult {
        val store = ConfigStore(patchService(channel))
        return runCatching {
            val result = SettingsWriter(store, store) { defaultPatchRuleSet(preset.packageName) }
                .writeConfig(preset, QuickSettingState(1023))
            if (result.success) {
                ApplyResult(true, "${channel.name}：已应用 ${preset.displayName} 默认画质")
            } else {
                ApplyResult(false, "${channel.name}：${result.message}")
            }
        }.getOrElse { error ->
            ApplyResult(false, "${channel.name}：${error.message ?: "未知错误"}")
        }
    }
}
