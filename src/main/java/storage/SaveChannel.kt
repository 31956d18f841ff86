package storage

import app.model.GameProfile
import app.model.QuickSettingState
import app.model.ConfigStore
import app.model.DeviceProfileManager
import app.model.PatchRuleSet
import app.model.PatchService
import app.model.SaveResult
import app.model.SettingsWriter
import app.model.ShizukuFileOps
import app.model.defaultPatchRuleSet

/** The result of a storage access check. */
data class AccessCheck(val message: String, val ok: Boolean)

/** The result of applying a preset through one channel; exitCode is the shell's when one ran. */
data class ApplyResult(val success: Boolean, val message: String, val exitCode: Int = if (success) 0 else 1) {
    val ok: Boolean
        get() = success
}

/** A write channel and, where given, [fallback] (direct file access). */
class ChannelVerifier(val channel: FileChannel, val fallback: StorageChannel? = null)

/** A channel paired with the verifier that checks its writes. */
class ChannelGroup(val channel: FileChannel, val verifier: ChannelVerifier)

/** Saves the page's settings into the game's config folder through one channel. */
class SaveChannel(
    val verifier: ChannelVerifier,
    val fallbackVerifier: ChannelVerifier,
    val progress: (Float, String) -> Unit
) {
    val channel: FileChannel
        get() = verifier.channel

    var ruleSet: () -> PatchRuleSet = { defaultPatchRuleSet() }

    var history: ((GameProfile, Map<String, String?>) -> Unit)? = null

    suspend fun save(preset: GameProfile, config: QuickSettingState): SaveResult {
        val store = ConfigStore(patchService(channel))
        val writer = SettingsWriter(store, store, ruleSet)
        progress(0.1f, "正在准备写入 ${config.saveMode.name} 配置...")
        val plan = writer.buildWritePlan(preset, config)
        val originals = if (plan.errorMessage != null) emptyMap() else
            (listOf(plan.userSettingsPath, plan.targetPath) + plan.deletePaths).distinct().associateWith { path ->
                if (channel.exists(path)) store.readContent(path) else null
            }
        progress(0.6f, "正在校验写入结果...")
        val result = writer.writeConfig(preset, config)
        progress(1.0f, "写入完成")
        if (result.success) {
            history?.invoke(preset, originals)
        }
        return result
    }
}

/** The PatchService a channel writes through: the Shizuku shell script ops, or plain file calls. */
fun patchService(channel: FileChannel): PatchService =
    if (channel is ShizukuFileChannel) ShizukuFileOps(DeviceProfileManager(channel.shell)) else FilePatchService(channel)

/** PatchService over a file channel: write, read, delete and an existence test. */
class FilePatchService(val channel: FileChannel) : PatchService {
    override suspend fun applyPatch(str: String, str2: String) = channel.writeText(str, str2)

    override suspend fun checkHealth(str: String): String = channel.readText(str)

    override suspend fun deleteFile(str: String) = channel.delete(str)

    override suspend fun readFile(str: String): Boolean = channel.exists(str)
}
