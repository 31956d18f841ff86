package shizuku

import android.content.Context
import android.content.pm.PackageManager
import app.display2.ShizukuDisplayController
import displayconfig.HiddenApiPolicyController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Picks the display controller: the Shizuku one while its service is ready, else the secure-settings one when
 * the app holds WRITE_SECURE_SETTINGS (granted over ADB).
 */
open class ControllerFactory @JvmOverloads constructor(
    private val shizukuManager: ShizukuManager,
    private val context: Context? = null,
) {
    /** Fails when neither backend can be used. */
    open fun create(): DisplayController {
        if (ShizukuManager.isServiceReady()) {
            return ShizukuDisplayController(shizukuManager)
        }
        if (context != null &&
            context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == PackageManager.PERMISSION_GRANTED
        ) {
            return HiddenApiPolicyController(context)
        }
        throw IllegalStateException("Shizuku 服务未连接")
    }

    /** create, off the main thread (the Shizuku binder calls block). */
    suspend fun execute(): DisplayController = withContext(Dispatchers.IO) { create() }
}
