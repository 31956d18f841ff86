package app.preset

/** The filter chips above the recommended schemes: all of them, or one kind of preset. */
enum class FilterOption(@JvmField val label: String) {
    All("全部"),
    Ratio("比例"),
    Resolution("分辨率"),
    Density("DPI"),
}
