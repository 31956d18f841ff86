package app.preset

import display.DisplayMode

/** One recommended scheme card: its display mode as the preview, texts, and whether it is the recommended one. */
class PresetItem(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val description: String,
    @JvmField val preview: DisplayMode,
    @JvmField val recommended: Boolean,
)
