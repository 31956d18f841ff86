package app.model

/** SettingsWriter reads paths and contents and saves through the config store. */
typealias SettingsIo = ConfigStore

/** The ini file a rule or patch is aimed at. */
typealias ConfigKind = ConfigSource

fun SavePlan(
    targetPath: String = "",
    userSettingsPath: String = "",
    patches: List<IniPatch> = emptyList(),
    deletePaths: List<String> = emptyList(),
    errorMessage: String? = null
): SavePlan = SavePlan(targetPath, userSettingsPath, ArrayList(patches), deletePaths, errorMessage, 0)

fun IniPatch(targetFile: ConfigKind, section: String, key: String, value: CharSequence): IniPatch =
    IniPatch(targetFile, section, key, value.toString())

fun SavePreview(success: Boolean, message: CharSequence, targetPath: CharSequence?, diff: List<IniPatch>): SavePreview =
    SavePreview(success, message.toString(), targetPath?.toString(), diff)

val SavePreview.diff: List<IniPatch>
    get() = patches

fun SaveEnvironmentCheck(
    mode: GameEdition,
    targetPath: String?,
    targetExists: Boolean,
    patchCount: Int,
    message: CharSequence
): SaveEnvironmentCheck = SaveEnvironmentCheck(mode, targetPath, targetExists, patchCount, message.toString())

fun ConfigFileRepairResult(summary: CharSequence, detail: String, success: Boolean): ConfigFileRepairResult =
    ConfigFileRepairResult(summary.toString(), detail, success)

fun SaveResult(
    success: Boolean,
    message: CharSequence,
    targetPath: String?,
    degraded: Boolean = false,
    partialWritten: Boolean = false
): SaveResult = SaveResult(success, message.toString(), targetPath, degraded, partialWritten)

fun SaveResult.copy(
    success: Boolean = this.success,
    message: String = this.message,
    targetPath: String? = this.targetPath,
    degraded: Boolean = this.degraded
): SaveResult = SaveResult(success, message, targetPath, degraded, partial)

/** The file under [dir]; [name] starts with "/". */
fun appendPath(dir: String, name: String): String = dir.trimEnd('/') + name

/** The CVars each option group sets for its choice, in the order the game reads them. */
fun groupCVars(group: String, option: Enum<*>): List<Pair<String, String>> = when (group) {
    "quality" -> {
        val level = when (option.ordinal) { 0 -> 0; 1 -> 1; 2, 3 -> 2; 4 -> 3; else -> 4 }
        val hdr = if (option != ImageQualityLevel.Hdr && level < 3) 0 else 1
        listOf("r.UserQualitySetting" to "$level", "r.UserQualitySettingTA" to "$level", "r.MobileHDR" to "$hdr",
            "r.PUBGLDR" to "$hdr")
    }
    "fps" -> when (option.ordinal) {
        0 -> emptyList()
        else -> {
            val value = when (option.ordinal) { 1 -> "60"; 5 -> "10"; else -> "8" }
            listOf("Def", "Low", "Mid", "High", "HDR", "UltralHigh", "UltimateHigh").map { "r.PUBGDeviceFPS$it" to value }
        }
    }
    "style" -> listOf("r.UserHDRSetting" to "${if (option.ordinal == 4) 6 else option.ordinal + 1}")
    "resolution" -> {
        val scale = listOf(null, "0.75", "1", "1.5", "1.48", "2", "3")[option.ordinal]
        listOfNotNull(scale?.let { "r.MobileContentScaleFactor" to it },
            if (option == ResolutionLevel.P480) "r.UserVulkanSetting" to "1" else null)
    }
    "antiAliasing" -> if (option == ToggleLevel.On) {
        listOf("r.UserMSAASetting" to "1", "r.DefaultFeature.AntiAliasing" to "3", "r.MobileMSAA" to "4", "r.MSAACount" to "4")
    } else {
        listOf("r.UserMSAASetting" to "0")
    }
    "shadow" -> if (option == ToggleLevel.On) {
        listOf("r.UserShadowSwitch" to "1", "r.MobileSimpleShader" to "0", "r.MaterialQualityLevel" to "2",
            "r.Shadow.MaxCSMResolution" to "2048", "r.Shadow.CSM.MaxMobileCascades" to "2", "r.Shadow.DistanceScale" to "2",
            "r.ShadowQuality" to "1")
    } else {
        listOf("r.UserShadowSwitch" to "0", "r.MobileSimpleShader" to "1")
    }
    "effect" -> listOf(
        "r.Mobile.SceneColorFormat" to "${option.ordinal}",
        "r.StaticMeshLODDistanceScale" to listOf("0.8", "1", "1.3")[option.ordinal],
        "foliage.LODDistanceScale" to listOf("0.6", "0.8", "1")[option.ordinal],
        "r.MaxAnisotropy" to listOf("0", "4", "8")[option.ordinal],
        "r.Streaming.PoolSize" to listOf("200", "240", "300")[option.ordinal],
        "r.EmitterSpawnRateScale" to listOf("0.5", "0.75", "1")[option.ordinal],
        "r.ParticleLODBias" to "${option.ordinal}",
        "r.DetailMode" to "${option.ordinal}"
    )
    "sound" -> listOf("SoundQualityType" to "${option.ordinal}")
    "padMode" -> if (option.ordinal == 0) emptyList() else listOf("r.TCQualityGrade" to "${option.ordinal}")
    else -> emptyList()
}

private fun selections(target: QuickSettingState): List<Pair<String, Enum<*>>> = listOf(
    "quality" to target.quality, "fps" to target.fps, "style" to target.style, "resolution" to target.resolution,
    "antiAliasing" to target.antiAliasing, "shadow" to target.shadow, "effect" to target.effectQuality,
    "padMode" to target.padMode
)

/** The CVars of the UC profile for the chosen settings (the same mapping as the EC file). */
fun buildConsoleVariables(target: QuickSettingState): List<String> =
    selections(target).flatMap { (group, option) -> groupCVars(group, option) }.map { (key, value) -> "$key=$value" }

/**
 * The UserCustom.ini text: the original file with the chosen CVars put under [UserCustom]; lines
 * that set one of those CVars elsewhere in the file are dropped.
 */
fun buildProfileText(target: QuickSettingState, original: String?): String {
    val cvars = buildConsoleVariables(target)
    val keys = cvars.map { it.substringBefore('=') }.toSet()
    val kept = (original ?: "").replace("\r\n", "\n").lines()
        .filterNot { line -> line.startsWith("+CVars=") && line.removePrefix("+CVars=").substringBefore('=') in keys }
        .toMutableList()
    while (kept.isNotEmpty() && kept.last().isBlank()) kept.removeAt(kept.size - 1)
    var header = kept.indexOf("[UserCustom]")
    if (header < 0) {
        if (kept.isNotEmpty()) kept += ""
        kept += "[UserCustom]"
        header = kept.size - 1
    }
    kept.addAll(header + 1, cvars.map { "+CVars=$it" })
    return kept.joinToString("\n") + "\n"
}

/** The built-in rules: each option's CVars, in UserCustom.ini for UC and EnjoyCJZC.ini for EC. */
fun defaultPatchRuleSet(packageName: String = ""): PatchRuleSet {
    val groups = listOf(
        "quality" to ImageQualityLevel.values(), "fps" to FpsLimit.values(), "style" to PictureStyle.values(),
        "resolution" to ResolutionLevel.values(), "shadow" to ToggleLevel.values(), "sound" to AudioQualityLevel.values(),
        "antiAliasing" to ToggleLevel.values(), "padMode" to BigScreenMode.values()
    )
    val rules = ArrayList<PatchRule>()
    for (mode in GameEdition.values()) {
        val file = if (mode == GameEdition.UC) ConfigKind.UserCustom else ConfigKind.EnjoyCJZC
        val section = if (mode == GameEdition.UC) "UserCustom" else "FansCustom"
        for ((group, options) in groups) {
            for (option in options) {
                groupCVars(group, option).forEach { (key, value) -> rules += PatchRule(mode, group, option.name, file, section, key, value) }
            }
        }
    }
    return PatchRuleSet(1, packageName, rules)
}

/** The alias files of a config file that are cleared when the other edition is written. */
object GameIcons {
    fun splitAliases(path: String): List<String> {
        val dir = path.substringBeforeLast('/')
        val name = path.substringAfterLast('/')
        return listOf(path, "$dir/${name.lowercase()}").distinct()
    }
}
