package app.preset

import android.content.Context
import app.backup.BackupDataStore
import app.repository.PresetDao
import app.repository.PresetDatabase
import app.repository.PresetRepository
import app.repository.RunLogRepository
import data.DeviceInfo
import data.Repository
import shizuku.ControllerFactory
import shizuku.ShizukuConnectionManager
import shizuku.ShizukuManager
import u9.MembershipUtils

/** Builds the display-preset objects once per process, as the app's injection would. */
object PresetModule {
    @Volatile
    private var manager: PresetManager? = null

    @Volatile
    private var repository: PresetRepository? = null

    fun shizukuManager(context: Context): ShizukuManager = ShizukuConnectionManager.get(context)

    fun presetRepository(context: Context): PresetRepository = repository ?: synchronized(this) {
        repository ?: PresetRepository(PresetDao(PresetDatabase.get(context).presetDao)).also {
            repository = it
        }
    }

    fun presetManager(context: Context): PresetManager = manager ?: synchronized(this) {
        manager ?: run {
            val app = context.applicationContext
            PresetManager(
                ControllerFactory(shizukuManager(app), app),
                BackupDataStore(app),
                RunLogRepository(PresetDatabase.get(app).runLogDao),
                presetRepository(app),
                null,
                // Membership as the stored session of the signed-in account tells it.
                MembershipGate(
                    app,
                    { MembershipUtils.d(Repository(app).storedSession()) },
                    { Repository(app).storedSession()?.let { it.uid.ifBlank { it.account } } },
                    { DeviceInfo(app).machineCode() },
                ),
            )
        }.also { manager = it }
    }
}
