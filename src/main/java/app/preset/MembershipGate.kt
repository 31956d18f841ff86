package app.preset

import android.content.Context
import android.os.Environment
import app.prefs.DatabaseProvider
import app.prefs.SettingsRepository
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Display configuration is for members; a non-member may apply once for free (spent only when the block succeeds). */
class MembershipGate(
    context: Context,
    private val membershipCheck: suspend () -> Boolean,
    private val accountId: () -> String? = { null },
    private val deviceId: () -> String = { "" },
) {
    private val app = context.applicationContext ?: context
    private val settings = SettingsRepository(app)

    @Volatile
    private var member = false

    /** Re-reads the membership state. */
    suspend fun refresh() {
        member = membershipCheck()
    }

    suspend fun runGuarded(block: suspend () -> Unit) {
        refresh()
        if (member) {
            block()
            return
        }
        if (withContext(Dispatchers.IO) { freeApplyUsed() }) {
            throw PresetConfirmationRequired("显示配置体验已使用")
        }
        block()
        withContext(Dispatchers.IO) { markFreeApplyUsed() }
    }

    private fun store(): e4.f_2 = DatabaseProvider.get(app).g as e4.f_2

    private fun owner(): String = accountId()?.trim().orEmpty().ifBlank { "local_guest" }

    private suspend fun freeApplyUsed(): Boolean {
        val prefs = store().h().first() as h4.a_2
        if (prefs.get(settings.displayFreeApplyStore) == true) return true
        val accounts = prefs.get(settings.displayFreeApplyAccountsStore) as? Set<*>
        if (accounts != null && owner() in accounts) return true
        return trialDirectories().any { File(it, markerName()).exists() }
    }

    private suspend fun markFreeApplyUsed() {
        val key = settings.displayFreeApplyStore
        val accountsKey = settings.displayFreeApplyAccountsStore
        store().edit { prefs: Any?, _: Any? ->
            prefs as h4.a_2
            prefs.d(key, true)
            prefs.d(accountsKey, ((prefs.get(accountsKey) as? Set<*>).orEmpty() + owner()).toSet())
            Unit
        }
        for (dir in trialDirectories()) {
            runCatching {
                dir.mkdirs()
                File(dir, markerName()).writeText(System.currentTimeMillis().toString())
            }
        }
    }

    /** Documents, Download and the app's external files folder, each with .gjzs8_display_trial. */
    private fun trialDirectories(): List<File> {
        val candidates = listOfNotNull(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            app.getExternalFilesDir(null),
        ).map { File(it, ".gjzs8_display_trial") }
        return candidates.distinctBy { it.absolutePath }
    }

    /** .display_free_apply_1_<sha256(package|device|user)>.dat */
    private fun markerName(): String {
        val device = runCatching { deviceId() }.getOrDefault("").ifBlank { "unknown_device" }
        val source = listOf(app.packageName, device, owner()).joinToString("|")
        val hash = MessageDigest.getInstance("SHA-256").digest(source.toByteArray(Charsets.UTF_8))
        return ".display_free_apply_" + MARKER_VERSION + "_" + hash.joinToString("") { "%02x".format(it) } + ".dat"
    }

    private companion object {
        const val MARKER_VERSION = 1
    }
}
