package shizuku

import app.display2.ShizukuDisplayController

/** Picks the display controller for the current state of the Shizuku service. */
class ControllerFactory(private val shizukuManager: ShizukuManager) {
    /** Fails when the Shizuku service is not ready (not running, too old or not permitted). */
    fun create(): DisplayController {
        if (!ShizukuManager.isServiceReady()) {
            throw IllegalStateException("Shizuku 服务未连接")
        }
        return ShizukuDisplayController(shizukuManager)
    }
}
