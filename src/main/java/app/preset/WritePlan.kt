package app.preset

import display.DisplayMode

/**
 * The system presets: an aspect ratio given by its mode at 1080 pixels wide. Applying one fits that ratio
 * into the device's physical mode (see ModeCalculator.forOption).
 */
enum class WritePlan(
    @JvmField val id: String,
    @JvmField val displayName: String,
    @JvmField val category: PresetCategory,
    @JvmField val ratioLabel: String,
    @JvmField val spec: DisplayMode,
) {
    Ratio16x9("system_16_9", "16:9", PresetCategory.Common, "16:9", DisplayMode(1080, 1920, 420)),
    Ratio18x9("system_18_9", "18:9", PresetCategory.Common, "18:9", DisplayMode(1080, 2160, 420)),
    Ratio20x9("system_20_9", "20:9", PresetCategory.Common, "20:9", DisplayMode(1080, 2400, 420)),
    Ratio21x9("system_21_9", "21:9", PresetCategory.Wide, "21:9", DisplayMode(1080, 2520, 420)),
    ;

    /** System presets are never favourites. */
    @JvmField
    val isFavorite: Boolean = false
}

/** The name PresetManager gives the system presets it applies. */
typealias SizeOption = WritePlan
