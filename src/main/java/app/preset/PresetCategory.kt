package app.preset

/** Groups of the system presets, in the order the preset screen shows them. */
enum class PresetCategory(@JvmField val label: String) {
    Common("常用比例"),
    Wide("宽屏比例"),
}
