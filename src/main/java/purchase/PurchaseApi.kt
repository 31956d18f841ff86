package purchase

import android.content.Context
import device.LocalStore

/**
 * The purchase record of this user. No payment provider is connected in this build, so no
 * purchase is ever confirmed: every query answers unpaid.
 */
class PurchaseApi(val context: Context, val localStore: LocalStore) {
    fun hasActivePurchase(): Boolean = false
}
