package app.display

import app.model.SaveConfig
import app.model.SaveRoute
import java.io.FileNotFoundException
import java.io.FileOutputStream
import app.preset.PresetManager
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import display.DisplayMode
import m9.DisplayState
import shizuku.DisplayController

internal suspend fun StorageViewModel.saveAllChannelsStep(
    channels: List<WriteTarget>,
    profile: SaveConfig,
    target: SaveRoute
) =
    saveAllChannels(channels, profile, target)

// Re-reads the stored data; if it is corrupted, the recovered value is written back instead.
internal suspend fun readOrOverwriteCorrupted(
    newData: Ref.ObjectRef<Any?>,
    store: e4.b0_2,
    version: Ref.IntRef
) {
    // If the read throws, newData keeps whatever it held before, and that value is written back
    // with a fresh version.
    try {
        newData.element = store.j()
        version.element = store.i().a()
    } catch (e: e4.b_2) {
        version.element = store.k(newData.element, true)
    }
}

internal suspend fun transformAndWrite(
    store: e4.b0_2,
    callerContext: CoroutineContext,
    transform: suspend (Any?) -> Any?
): Any? {
    val current = e4.b0_2.g(store, true)
    // The transform runs in the caller's coroutine context, not the store's.
    val newData = withContext(callerContext) { transform(current.b) }
    // The value that was read must not have been changed in place by the transform.
    val data = current.b
    check((data?.hashCode() ?: 0) == current.c) {
        "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
    }
    // A transform that returns an equal value causes no write.
    if (current.b != newData) {
        store.k(newData, true)
    }
    return newData
}

internal suspend fun DisplayController.restoreHistoryStep(
    presetManager: PresetManager,
    checkpoint: DisplayMode,
    executionState: DisplayState
): Any? {
    applyPresetWithRollback(presetManager, checkpoint, "restore_history", executionState, true)
    return presetManager.refresh()
}

internal suspend fun writeFileSynced(scope: e4.k0_2, value: Any?) {
    val file = scope.a
    try {
        FileOutputStream(file).use { output ->
            h4.f_2.a.b(value, e4.w0_2(output))
            // Syncing before the stream closes means a normal return implies the bytes reached the
            // device.
            output.fd.sync()
        }
    } catch (e: Exception) {
        // A missing file or directory is rethrown wrapped together with the parent directory path,
        // and other failures are rethrown unchanged.
        throw if (e is FileNotFoundException) e7.v_2.S(file.parent, e) else e
    }
}
