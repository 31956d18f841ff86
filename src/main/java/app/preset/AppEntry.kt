package app.preset

/** An installed app with recommended schemes, filed under the filter its schemes belong to. */
class AppEntry(
    @JvmField val name: String,
    @JvmField val packageName: String,
    @JvmField val category: FilterOption,
    @JvmField val presets: List<PresetItem>,
)
