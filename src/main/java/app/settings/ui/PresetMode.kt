package app.settings.ui

/** The two layouts of the preset screen: display presets (system and my presets) or recommended schemes. */
enum class PresetMode(@JvmField val label: String) {
    Basic("预设"),
    Recommended("推荐方案"),
}
