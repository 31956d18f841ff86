// Stand-in for androidx.datastore.core.DataStoreImpl's update lambda under an own-looking name (library-internal
// case of a merged lambda; the app's DataStore is e4.f_2).
package app.display;

public final class UpdateSuspendLambda {
    public final Object store;
    public final Object callerContext;
    public final cb.e_2 transform;

    public UpdateSuspendLambda(Object store, Object callerContext, cb.e_2 transform, kotlin.coroutines.Continuation completion) {
        this.store = store;
        this.callerContext = callerContext;
        this.transform = transform;
    }
}
