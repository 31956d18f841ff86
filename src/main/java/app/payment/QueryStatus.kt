package app.payment

/** The status of a queried order, as the order list shows it. */
typealias QueryStatus = app.ui.PaymentStatus
