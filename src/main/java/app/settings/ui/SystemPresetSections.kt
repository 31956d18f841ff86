package app.settings.ui

import app.preset.PresetCategory
import app.preset.WritePlan

/** A section of system presets from any list of them. */
fun SystemPresetSectionUi(category: PresetCategory, presets: List<WritePlan>): SystemPresetSectionUi {
    val list: ArrayList<Any?> = ArrayList(presets)
    return SystemPresetSectionUi(category, list)
}
