package app.preset.ui

import app.settings.ui.MyPresetUi
import display.DisplayMode
import entity.Preset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Rows of display_presets as the rows of the "my presets" list, in the same order. */
fun Flow<List<Preset>>.mapToPresets(): Flow<List<MyPresetUi>> = map { presets ->
    presets.map { preset ->
        MyPresetUi(
            preset.id,
            preset.name,
            preset.ratioLabel,
            DisplayMode(preset.width, preset.height, preset.dpi),
            preset.isFavorite,
        )
    }
}
