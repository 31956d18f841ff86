package app.repository

import androidx.room.util.performSuspending
import entity.RunLog
import melroren.RunLogDaoAdapters

/** Records every apply, restore and save in run_logs. */
class RunLogRepository(private val adapters: RunLogDaoAdapters) {
    suspend fun log(
        presetName: String,
        methodName: String,
        beforeState: String,
        afterState: String,
        success: Boolean,
        errorMessage: String,
    ) {
        val entry = RunLog(
            id = 0L,
            action = presetName,
            controllerType = methodName,
            beforeSpec = beforeState,
            afterSpec = afterState,
            success = success,
            message = errorMessage,
            createdAt = System.currentTimeMillis(),
        )
        performSuspending(adapters.database, false, true) { connection ->
            PresetRows.insertRunLog(adapters, connection, entry)
        }
    }
}
