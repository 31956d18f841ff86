package app.display

import display.DisplayMode

/** The display as the system reports it now (current, forced values included) and its physical mode. */
data class DisplayState(
    val current: DisplayMode,
    val physical: DisplayMode,
)
