package app.launch

import app.model.GameProfile

/** The names a game's launcher entry is looked up by: its package name first, then its display name and aliases. */
fun getInstalledLaunchables(game: GameProfile): List<String> = e7.v_2.z(game)
