package app.ui

/** The membership view model under the name the Kotlin task bodies use. */
typealias BillingManager = MembershipViewModel
