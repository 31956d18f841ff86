package app.preset

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Display configuration is for members; a non-member may apply once for free. The free apply is spent only
 * when the guarded block succeeds. After that a non-member gets PresetConfirmationRequired and nothing runs.
 */
class MembershipGate(
    context: Context,
    private val membershipCheck: suspend () -> Boolean,
) {
    private val prefs = context.applicationContext.getSharedPreferences("display_gate", Context.MODE_PRIVATE)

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
        val used = withContext(Dispatchers.IO) { prefs.getBoolean(FREE_APPLY_KEY, false) }
        if (used) {
            throw PresetConfirmationRequired("显示配置体验已使用")
        }
        block()
        withContext(Dispatchers.IO) { prefs.edit().putBoolean(FREE_APPLY_KEY, true).commit() }
    }

    private companion object {
        const val FREE_APPLY_KEY = "display_free_apply_used_v1"
    }
}
