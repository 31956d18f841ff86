package app.model

/** What the ADB/LADB export wrote: the file in Download and the command that copies it into the game's folder. */
class AdbExportResult(
    @JvmField val success: Boolean,
    @JvmField val exportedPath: String?,
    @JvmField val adbCommand: String,
    @JvmField val message: String,
)

/** The outcome of the export's command step, as the page shows it. */
class CommandResult(@JvmField val message: String)
