package app.settings.ui

import shizuku.ShizukuManager

/** The static readiness check of the Shizuku service, for callers that hold a manager. */
internal fun ShizukuManager.isServiceReady(): Boolean = ShizukuManager.isServiceReady()
