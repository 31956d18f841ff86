package app.model

/**
 * The generated configuration of the ADB/LADB export: adbCommand holds the configuration text and exportedPath the
 * game's target path, which MultiActionTask kind 5 writes to Download and turns into the copy command.
 */
class AdbExportResult(
    @JvmField val success: Boolean,
    @JvmField val exportedPath: String?,
    @JvmField val adbCommand: String,
    @JvmField val message: String,
)
