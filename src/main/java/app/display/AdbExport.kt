package app.display

import app.model.AdbExportResult
import app.preset.MembershipRequiredException
import feature.Feature
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import storage.GamePreset
import storage.SaveConfig

/** The grant pages the quality page sends the user to. */
enum class PendingGrant { ALL_FILES_ACCESS, SHIZUKU }

/** The first step of DispatchingSuspendLambda kind 8. */
class AdbExporter(private val viewModel: StorageViewModel) {
    fun export(preset: GamePreset, config: SaveConfig, continuation: Continuation<Any?>): Any? =
        suspend { exportNow(preset, config) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun exportNow(preset: GamePreset, config: SaveConfig): AdbExportResult {
        val generated = viewModel.generateConfig(preset, config)
        val targetPath = generated.targetPath
        if (!generated.success || targetPath.isNullOrBlank() || generated.content.isBlank()) {
            return AdbExportResult(false, null, "", generated.message)
        }
        return AdbExportResult(true, targetPath, generated.content, generated.message)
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
