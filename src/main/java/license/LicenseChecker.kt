package license

import android.content.Context
import purchase.PurchaseApi

/** A feature licence is held only while a purchase is confirmed by [purchaseApi]. */
class LicenseChecker(val context: Context, val purchaseApi: PurchaseApi) {
    fun isLicensed(): Boolean = purchaseApi.hasActivePurchase()
}
