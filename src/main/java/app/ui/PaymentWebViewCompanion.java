package app.ui;

/** Companion of PaymentWebViewActivity (its statics live on the activity). */
public final class PaymentWebViewCompanion {
}
