package gate

import app.preset.MembershipRequiredException
import device.DeviceInfo
import device.LocalStore
import feature.Feature
import license.LicenseChecker

/**
 * Member-only features. Without a licence each feature may be used once on this device; the trial
 * is recorded under "feature_trial_used_v1" in the local store.
 */
class FeatureGate(
    val deviceInfo: DeviceInfo,
    val localStore: LocalStore,
    val licenseChecker: LicenseChecker
) {
    /** Called after a feature's free trial has been marked used. */
    var onTrialUsed: (() -> Unit)? = null

    /**
     * A licence, or the free trial of the quality feature not yet used: savePreset then keeps the
     * caller's config once, and its runUnlocked marks the trial used.
     */
    fun isUnlocked(): Boolean = licenseChecker.isLicensed() || !isTrialUsed(Feature.QualityFrameRate)

    private fun trialKey(feature: Feature): String =
        "feature_trial_used_v1:" + feature.name + ":" + deviceInfo.machineCode()

    fun isTrialUsed(feature: Feature): Boolean = localStore.getBoolean(trialKey(feature))

    /**
     * Runs [block] when licensed or when the feature's trial is still unused (the trial is then
     * marked used). Otherwise [onLocked] runs and MembershipRequiredException is thrown.
     */
    suspend fun <T> runUnlocked(feature: Feature, onLocked: () -> Unit, block: suspend () -> T): T {
        if (licenseChecker.isLicensed()) {
            return block()
        }
        if (!isTrialUsed(feature)) {
            localStore.putBoolean(trialKey(feature), true)
            try {
                return block()
            } finally {
                onTrialUsed?.invoke()
            }
        }
        onLocked()
        throw MembershipRequiredException("${feature.label}仅会员可使用")
    }
}
