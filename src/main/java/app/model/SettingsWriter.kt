/*
 * Turns a profile and the chosen quick settings into a save plan, then uses that plan to preview,
 * summarise, check or perform a save. buildWritePlan resolves paths through reader and matches the
 * rule set against the settings. Every public method calls it first and stops with its error
 * message if it fails. preview and writeConfig then build the same content: EC text from the
 * settings alone, UC text merged into the file's current content read through writer.
 */
package app.model

import app.core.util.CoreUtils

/**
 * 配置写入器。
 *
 * 它是配置预览、环境检查和真实保存动作的统一入口，负责把页面状态、规则集和设备
 * IO 串起来。
 */
class SettingsWriter(
    private val reader: SettingsIo,
    private val writer: SettingsIo,
    private val ruleSetProvider: () -> PatchRuleSet
) {
    /**
     * 根据目标设置拼出一次完整写入计划。
     *
     * 这里会综合目标路径、别名清理和规则集匹配结果，最终得到预览与保存所需的统一
     * `SavePlan`。
     */
    suspend fun buildWritePlan(
        profile: GameProfile,
        target: QuickSettingState
    ): SavePlan {
        val resolution = reader.resolvePaths(profile)
        // UC needs an existing UserCustom path. EC falls back to the expected EnjoyCJZC path when
        // no file is found, so EC fails here only when both are null.
        val targetPath = when (target.saveMode) {
            GameEdition.UC -> resolution.userCustom
            GameEdition.EC -> resolution.enjoyCjzc ?: resolution.enjoyCjzcExpected
        } ?: return SavePlan(errorMessage = "未找到${target.saveMode}配置文件")

        // UserSettings.ini always sits in the resolved config directory, whichever mode is saved.
        val userSettingsPath = appendPath(resolution.configDir, "/UserSettings.ini")
        val deletePaths = when (target.saveMode) {
            // In UC mode, the EC file path (found or expected) goes through
            // GameIcons.splitAliases, and the result is handed to the IO layer to clear on save.
            GameEdition.UC -> GameIcons.splitAliases(resolution.enjoyCjzc ?: resolution.enjoyCjzcExpected)
            GameEdition.EC -> emptyList()
        }

        val ruleSet = ruleSetProvider()
        // Keys here must equal rule group names. A rule whose group is not one of these eight
        // looks up null and never matches.
        val selections = mapOf(
            "quality" to target.quality.name,
            "fps" to target.fps.name,
            "style" to target.style.name,
            "resolution" to target.resolution.name,
            "shadow" to target.shadow.name,
            "sound" to target.soundQuality.name,
            "antiAliasing" to target.antiAliasing.name,
            "padMode" to target.padMode.name
        )
        // A rule is kept only if its mode is the save mode and its option equals the name of the
        // enum value currently chosen for its group. For example, a "fps" rule matches only when
        // its option equals target.fps.name.
        val rawPatches = ruleSet.rules
            .filter { it.mode == target.saveMode }
            .filter { selections[it.group] == it.option }
            .map {
                IniPatch(
                    targetFile = it.targetFile,
                    section = it.section,
                    key = it.key,
                    value = it.value
                )
            }
        // Drops matched rules aimed at the other mode's file, so a UC plan holds only UserCustom
        // patches.
        val patches = rawPatches.filter { patch ->
            when (target.saveMode) {
                GameEdition.UC -> patch.targetFile == ConfigKind.UserCustom
                GameEdition.EC -> patch.targetFile == ConfigKind.EnjoyCJZC
            }
        }
        // An empty patch list counts as an error, so preview, summary and save all stop even when
        // a target path exists.
        return if (patches.isEmpty()) {
            SavePlan(errorMessage = "没有可写入的配置项")
        } else {
            SavePlan(
                targetPath = targetPath,
                userSettingsPath = userSettingsPath,
                patches = patches,
                deletePaths = deletePaths
            )
        }
    }

    /**
     * 生成当前设置的真实写入内容预览。
     *
     * EC 模式下返回整份 `EnjoyCJZC.ini`，UC 模式下则基于原文件内容合并 delta。
     */
    suspend fun preview(
        profile: GameProfile,
        target: QuickSettingState
    ): GeneratedConfig {
        val plan = buildWritePlan(profile, target)
        plan.errorMessage?.let { return GeneratedConfig(false, it, null, "") }
        val content = when (target.saveMode) {
            GameEdition.EC -> CoreUtils.buildScalabilityConfig(target)
            GameEdition.UC -> buildProfileText(
                target = target,
                original = writer.readContent(plan.targetPath)
            )
        }
        return GeneratedConfig(true, "已生成 ${target.saveMode} 写入内容", plan.targetPath, content)
    }

    /**
     * 生成“写入摘要”所需的结构化信息。
     *
     * 与 `preview` 不同，这里重点不是完整内容，而是告诉界面本次会写到哪里、影响几项
     * 配置，以及用户最该看到的摘要说明。
     */
    suspend fun describeWrite(
        profile: GameProfile,
        target: QuickSettingState
    ): SavePreview {
        val plan = buildWritePlan(profile, target)
        plan.errorMessage?.let { return SavePreview(false, it, null, emptyList()) }
        return when (target.saveMode) {
            GameEdition.EC -> SavePreview(
                success = true,
                message = "将写入原版 EC 格式 EnjoyCJZC.ini",
                targetPath = plan.targetPath,
                diff = emptyList()
            )
            GameEdition.UC -> SavePreview(
                success = true,
                message = "将写入原版 UC 格式 UserCustom.ini（${buildConsoleVariables(target).size + 131} 项 CVars）",
                targetPath = plan.targetPath,
                diff = plan.patches
            )
        }
    }

    /**
     * 校验当前保存模式对应的设备环境是否已就绪。
     *
     * 这个检查会同时参考写入摘要和目标配置文件是否存在。
     */
    suspend fun validate(
        profile: GameProfile,
        target: QuickSettingState
    ): SaveEnvironmentCheck {
        val resolution = reader.resolvePaths(profile)
        val targetPath = when (target.saveMode) {
            GameEdition.UC -> resolution.userCustom
            GameEdition.EC -> resolution.enjoyCjzc ?: resolution.enjoyCjzcExpected
        }
        val targetExists = when (target.saveMode) {
            GameEdition.UC -> resolution.userCustom != null
            GameEdition.EC -> resolution.enjoyCjzc != null
        }
        // describeWrite rebuilds the plan and resolves paths a second time. Its failure message
        // takes priority over the path checks below.
        val preview = describeWrite(profile, target)
        val message = when {
            !preview.success -> preview.message
            // For EC, a missing file is reported as auto-created, not as an error, because the
            // plan already fell back to the expected path.
            target.saveMode == GameEdition.EC && !targetExists -> "EC 配置文件不存在，保存时将自动创建 EnjoyCJZC.ini"
            targetPath == null -> "未找到 ${target.saveMode} 目标配置文件"
            else -> "环境检查通过，可先保存预览再测试写入"
        }
        return SaveEnvironmentCheck(
            mode = target.saveMode,
            targetPath = targetPath,
            targetExists = targetExists,
            patchCount = preview.diff.size,
            message = message
        )
    }

    /**
     * 将规划好的内容真正写入设备。
     *
     * 目标配置和 `UserSettings.ini` 会一并交给 IO 层写入，同时带上需要删除的别名文件。
     */
    suspend fun writeConfig(
        profile: GameProfile,
        target: QuickSettingState
    ): SaveResult {
        val plan = buildWritePlan(profile, target)
        // Returns before any read or write when the plan failed, so the device is untouched.
        plan.errorMessage?.let { return SaveResult(false, it, null, false) }
        val content = when (target.saveMode) {
            GameEdition.EC -> CoreUtils.buildScalabilityConfig(target)
            GameEdition.UC -> buildProfileText(
                target = target,
                original = writer.readContent(plan.targetPath)
            )
        }
        // The UserSettings text stores the sound quality as its enum ordinal, so the third
        // constant writes 2. The UserSettings write is listed before the target write, and the
        // alias paths from the plan are passed for clearing.
        return writer.saveAll(
            writes = listOf(
                GeneratedWrite(plan.userSettingsPath, "[SoundQuality]\n+CVars=SoundQualityType=${target.soundQuality.ordinal}\n\n[ArtQuality]\n+CVars=WaterReflectionSetting=1\n\n"),
                GeneratedWrite(plan.targetPath, content)
            ),
            targetPath = plan.targetPath,
            legacyPathsToClear = plan.deletePaths
        )
    }
}
