package app.display

import app.model.AdbExportResult
import app.model.DeviceProfileManager
import app.preset.MembershipRequiredException
import feature.Feature
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.GamePreset
import storage.SaveConfig

/** The grant pages the quality page sends the user to. */
enum class PendingGrant { ALL_FILES_ACCESS, SHIZUKU }

/**
 * The export step of DispatchingSuspendLambda kind 8, which passes itself as the continuation:
 * the configuration generated for preset and config goes to Download/EnjoyCJZC.ini.
 */
class AdbExporter(private val viewModel: StorageViewModel) {
    fun export(preset: GamePreset, config: SaveConfig, continuation: Continuation<Any?>): Any? =
        suspend { exportNow(preset, config) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun exportNow(preset: GamePreset, config: SaveConfig): AdbExportResult {
        val generated = viewModel.generateConfig(preset, config)
        val targetPath = generated.targetPath
        if (!generated.success || targetPath.isNullOrBlank() || generated.content.isBlank()) {
            return AdbExportResult(false, null, "", generated.message)
        }
        val application = viewModel.getApplication<android.app.Application>()
        return withContext(Dispatchers.IO) {
            try {
                DeviceProfileManager.writeIniToDownloads(application, generated.content)
                AdbExportResult(true, DeviceProfileManager.EXPORT_PATH, DeviceProfileManager.buildAdbCommand(targetPath),
                    "已导出到 " + DeviceProfileManager.EXPORT_PATH)
            } catch (t: Throwable) {
                AdbExportResult(false, null, "", "导出 ADB/LADB 命令失败：" + (t.message ?: t.javaClass.simpleName))
            }
        }
    }
}

/**
 * The membership check of DispatchingSuspendLambda kind 8 (s): a member, as the screen reported, or a
 * licence passes (the quality trial is for savePreset alone); otherwise MembershipRequiredException.
 */
class ExportMembership(private val viewModel: StorageViewModel) {
    fun s(feature: Feature, continuation: Continuation<Any?>): Any? {
        if (viewModel.exportMember || viewModel.pageSaver.licenseChecker.isLicensed()) {
            return Unit
        }
        throw MembershipRequiredException(feature.label + "仅会员可使用")
    }
}
