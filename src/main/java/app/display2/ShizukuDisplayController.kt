/*
 * Reads and changes the display size and density by calling hidden IWindowManager methods, with a
 * window manager proxy reached through a Shizuku binder wrapper. Each method gets a fresh proxy
 * from getWindowManager and then invokes one method by name through HiddenApiBypass. No state is
 * kept between calls. Density writes and clears first try the per-user variant and fall back to
 * the display-only method if that call throws. assessSafety does arithmetic only and touches no
 * service.
 */
package app.display2

import android.graphics.Point
import display.DisplayBackend
import display.DisplayError
import display.DisplayMode
import display.DisplayOk
import display.DisplayResult
import display.WideAspectResult
import kotlin.math.max
import kotlin.math.min
import org.lsposed.hiddenapibypass.HiddenApiBypass
import rikka.shizuku.ShizukuBinderWrapper
import rikka.shizuku.SystemServiceHelper
import shizuku.DisplayController
import shizuku.ShizukuManager

class ShizukuDisplayController(
    @Suppress("unused")
    val connectionManager: ShizukuManager
) : DisplayController {

    override val backend = DisplayBackend.Shizuku

    override fun reset() {
        val windowManager = getWindowManager()
        HiddenApiBypass.invoke(windowManager::class.java, windowManager, "clearForcedDisplaySize", 0)
        // runCatching absorbs any failure of the per-user call, so the display-only clear runs
        // instead. A failure of the size clear above is not caught and propagates.
        val cleared = runCatching {
            HiddenApiBypass.invoke(
                windowManager::class.java,
                windowManager,
                "clearForcedDisplayDensityForUser",
                0,
                // UserHandle.USER_CURRENT_OR_SELF
                -3
            )
        }.isSuccess
        if (!cleared) {
            HiddenApiBypass.invoke(windowManager::class.java, windowManager, "clearForcedDisplayDensity", 0)
        }
    }

    /**
     * The Initial values are the display's native ones, while the Base values read by
     * readCurrentSize and readCurrentDensity include any forced override.
     */
    override fun readSystemDensity(): Int {
        val windowManager = getWindowManager()
        return HiddenApiBypass.invoke(
            windowManager::class.java,
            windowManager,
            "getInitialDisplayDensity",
            0
        ) as Int
    }

    override fun readCurrentSize(): Pair<Int, Int> {
        val windowManager = getWindowManager()
        val point = Point()
        // The hidden call fills the passed Point in place, so the result is read from point
        // afterwards.
        HiddenApiBypass.invoke(
            windowManager::class.java,
            windowManager,
            "getBaseDisplaySize",
            0, point
        )
        return Pair(point.x, point.y)
    }

    override fun applyDensity(density: Int) {
        val windowManager = getWindowManager()
        val applied = runCatching {
            HiddenApiBypass.invoke(
                windowManager::class.java,
                windowManager,
                "setForcedDisplayDensityForUser",
                0,
                density,
                // UserHandle.USER_CURRENT_OR_SELF
                -3
            )
        }.isSuccess
        if (!applied) {
            HiddenApiBypass.invoke(windowManager::class.java, windowManager, "setForcedDisplayDensity", 0, density)
        }
    }

    override fun readSystemSize(): Pair<Int, Int> {
        val windowManager = getWindowManager()
        val point = Point()
        HiddenApiBypass.invoke(
            windowManager::class.java,
            windowManager,
            "getInitialDisplaySize",
            0, point
        )
        return Pair(point.x, point.y)
    }

    override fun readCurrentDensity(): Int {
        val windowManager = getWindowManager()
        return HiddenApiBypass.invoke(
            windowManager::class.java,
            windowManager,
            "getBaseDisplayDensity",
            0
        ) as Int
    }

    override fun applySize(width: Int, height: Int) {
        val windowManager = getWindowManager()
        HiddenApiBypass.invoke(
            windowManager::class.java,
            windowManager,
            "setForcedDisplaySize",
            0, width, height
        )
    }

    /**
     * The checks run in order and the first match wins, so 400x4200 reports low resolution.
     * Density passes only within 220 to 900 inclusive. As an example, 1080x2880 gives 2880/1080 ≈
     * 2.67 > 2.6, so it is a WideAspectResult, while 1080x2400 ≈ 2.22 is OK.
     */
    override fun assessSafety(spec: DisplayMode): DisplayResult {
        return when {
            spec.width <= 0 || spec.height <= 0 || spec.density <= 0 ->
                DisplayError("显示参数不能为空")

            min(spec.width, spec.height) < 480 ->
                DisplayError("分辨率过低，可能导致界面不可用")

            max(spec.width, spec.height) > 4096 ->
                DisplayError("分辨率过高，已超出安全范围")

            spec.density !in 220..900 ->
                DisplayError("DPI 超出安全范围")

            // By this point the shorter side is at least 480, so the division cannot be by zero.
            max(spec.width, spec.height).toFloat() / min(spec.width, spec.height).toFloat() > 2.6f ->
                WideAspectResult()

            else ->
                DisplayOk
        }
    }

    @Suppress("PrivateApi")
    private fun getWindowManager(): Any {
        // The raw binder is wrapped so calls run through Shizuku's process, then Stub.asInterface
        // turns it into a proxy. A null at either step throws IllegalStateException.
        val service = SystemServiceHelper.getSystemService("window")
            ?: throw IllegalStateException("Shizuku 服务未连接")
        val asInterface = Class.forName("android.view.IWindowManager\$Stub")
            .let { stubClass ->
                HiddenApiBypass.invoke(stubClass, null, "asInterface", ShizukuBinderWrapper(service))
            }
        return asInterface
            ?: throw IllegalStateException("无法获取显示控制服务")
    }
}
