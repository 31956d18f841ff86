package app.repository

/** The saved presets of the display_presets table. */
class PresetRepository(val dao: PresetDao)
