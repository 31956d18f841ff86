package app.calc

import app.preset.SizeOption
import display.DisplayMode
import kotlin.math.roundToInt

/** Display-mode arithmetic of the preset screen. */
object ModeCalculator {
    /**
     * Fits the ratio width:height inside the physical mode: the physical width is kept when the height fits,
     * otherwise the physical height. Sides are rounded to even pixels; the physical density is kept.
     */
    fun scaled(physical: DisplayMode, width: Int, height: Int): DisplayMode {
        require(width > 0 && height > 0) { "比例无效" }
        var targetWidth = physical.width
        var targetHeight = even(physical.width.toDouble() * height / width)
        if (targetHeight > physical.height) {
            targetHeight = physical.height
            targetWidth = even(physical.height.toDouble() * width / height)
        }
        return DisplayMode(targetWidth, targetHeight, physical.dpi)
    }

    /** A system preset fitted into the physical mode, by the ratio of its 1080-wide spec. */
    fun forOption(physical: DisplayMode, option: SizeOption): DisplayMode =
        scaled(physical, option.spec.width, option.spec.height)

    /** The ratio of a mode as "W:H" for portrait 9-based ratios, e.g. 1080x2400 gives "20:9". */
    fun describe(mode: DisplayMode): String {
        val shortSide = minOf(mode.width, mode.height)
        val longSide = maxOf(mode.width, mode.height)
        if (shortSide <= 0) {
            return ""
        }
        val ratio = longSide * 9.0 / shortSide
        val rounded = (ratio * 10).roundToInt() / 10.0
        val text = if (rounded % 1.0 == 0.0) rounded.toInt().toString() else rounded.toString()
        return "$text:9"
    }

    private fun even(value: Double): Int = (value / 2).roundToInt() * 2
}
