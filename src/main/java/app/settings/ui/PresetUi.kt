package app.settings.ui

/** The "my presets" row under the name the view model uses. */
typealias PresetUi = MyPresetUi
