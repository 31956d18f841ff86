package app.prefs;

/** A purchase request that DispatchingSuspendLambda kind 4 sends with the device's code; no present caller builds one. */
public final class PurchaseRequest {
}
