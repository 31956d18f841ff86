package shizuku

import app.display.DisplayState
import app.display.ModeSupport
import display.DisplayBackend
import display.DisplayError
import display.DisplayMode
import display.DisplayResult
import display.WideAspectResult

/** Reads and forces the default display's size and density; each name defaults to its twin, so an implementation overrides one of each pair. */
interface DisplayController {
    val backend: DisplayBackend
        get() = getPermission()

    fun getPermission(): DisplayBackend = backend

    /** Clears the forced size and density. */
    fun reset(): Unit = resetPolicy()

    fun resetPolicy(): Unit = reset()

    fun readSystemDensity(): Int = fetchPolicyValue() as Int

    fun fetchPolicyValue(): Any = readSystemDensity()

    @Suppress("UNCHECKED_CAST")
    fun readCurrentSize(): Pair<Int, Int> = queryPolicyValue() as Pair<Int, Int>

    fun queryPolicyValue(): Any = readCurrentSize()

    fun applyDensity(density: Int): Unit = setDensity(density)

    fun setDensity(density: Int): Unit = applyDensity(density)

    @Suppress("UNCHECKED_CAST")
    fun readSystemSize(): Pair<Int, Int> = queryPolicy() as Pair<Int, Int>

    fun queryPolicy(): Any = readSystemSize()

    fun readCurrentDensity(): Int = queryPolicyState() as Int

    fun queryPolicyState(): Any = readCurrentDensity()

    fun applySize(width: Int, height: Int): Unit = setSize(width, height)

    fun setSize(width: Int, height: Int): Unit = applySize(width, height)

    fun assessSafety(spec: DisplayMode): DisplayResult = validate(spec)

    fun validate(spec: DisplayMode): DisplayResult = assessSafety(spec)

    fun state(): DisplayState {
        val (currentWidth, currentHeight) = readCurrentSize()
        val (physicalWidth, physicalHeight) = readSystemSize()
        return DisplayState(
            current = DisplayMode(currentWidth, currentHeight, readCurrentDensity()),
            physical = DisplayMode(physicalWidth, physicalHeight, readSystemDensity()),
        )
    }

    /** An error of the safety check makes the mode unsupported; a wide aspect ratio only limits it. */
    fun checkSupport(mode: DisplayMode): ModeSupport = when (val result = assessSafety(mode)) {
        is DisplayError -> ModeSupport.Unsupported(result.message)
        is WideAspectResult -> ModeSupport.Limited(result)
        else -> ModeSupport.Supported
    }

    fun method(): DisplayBackend = backend
}
