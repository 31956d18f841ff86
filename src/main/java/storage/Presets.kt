package storage

import app.model.GameProfile
import app.model.GameProfileMapper
import app.model.QuickSettingState

/** A game's quality preset target is its catalog profile. */
typealias GamePreset = GameProfile

/** The ten quality settings chosen on the page. */
typealias SaveConfig = QuickSettingState

object Presets {
    /** The game catalog loaded by the application at start. */
    @Suppress("UNCHECKED_CAST")
    val all: List<GameProfile>
        get() = GameProfileMapper.hiddenApps as List<GameProfile>

    /** The game's Saved/Config/Android folder under shared storage. */
    fun configDir(preset: GameProfile): String =
        "/storage/emulated/0/Android/data/${preset.packageName}/files/UE4Game/" +
            "${preset.ueGameName}/${preset.ueGameName}/Saved/Config/Android"

    /** UC mode writes UserCustom.ini, EC mode EnjoyCJZC.ini. */
    fun targetFile(preset: GameProfile, config: QuickSettingState): String =
        configDir(preset) + "/" + config.saveMode.fileName()

    private fun app.model.GameEdition.fileName(): String =
        if (this == app.model.GameEdition.UC) "UserCustom.ini" else "EnjoyCJZC.ini"
}

/** Builds a preset target; the alias and tag lists are the catalog's string lists. */
fun GamePreset(
    packageName: String,
    displayName: String,
    ueGameName: String,
    supportsQualitySettings: Boolean,
    supportsLaunchPrep: Boolean,
    launchNameAliases: List<String>,
    qualityDescription: String,
    qualityTags: List<String>,
    catalogId: String,
    hot: Boolean,
    tuningType: String,
    iconCode: String?,
    iconType: String,
    iconStart: Long,
    iconEnd: Long,
    virtual: Boolean
): GameProfile = GameProfile(
    packageName, displayName, ueGameName, supportsQualitySettings, supportsLaunchPrep, launchNameAliases,
    qualityDescription, qualityTags, catalogId, hot, tuningType, iconCode, iconType, iconStart, iconEnd, virtual
)
