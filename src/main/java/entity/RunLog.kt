package entity

/** One row of run_logs: an apply, restore or save, with the display modes before and after as JSON. */
data class RunLog(
    @JvmField val id: Long,
    @JvmField val action: String,
    @JvmField val controllerType: String,
    @JvmField val beforeSpec: String,
    @JvmField val afterSpec: String,
    @JvmField val success: Boolean,
    @JvmField val message: String,
    @JvmField val createdAt: Long,
)
