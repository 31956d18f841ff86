package app.settings.ui

/** The filter option chosen on the preset screen. */
typealias PresetOption = app.preset.FilterOption
