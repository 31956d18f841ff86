package app.settings.ui

/** What the recommended-scheme list counts: games (counted in 款) or other apps (counted in 个). */
enum class ListMode {
    Games,
    Apps,
}
