// Stand-in for an R8-merged class of statics; its Material icon getters (and icon caches) and its Kotlin stdlib
// members are here
// (ResultKt.createFailure/throwOnFailure, MapsKt.mapCapacity, CoroutineContext.plus).
package pa;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    private v_2() {
    }

    /** RoundRect.isSimple: all four corners share one radius, equal in x and y */
    public static boolean y(r1.d_2 roundRect) {
        long radius = roundRect.e;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
    }

    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int B(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static CoroutineContext E(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras): the owner's instance, made once. */
    public static androidx.lifecycle.p0 L(db.f_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            ja.f_2 factory, q4.b_2 extras, v0.k_2 composer) {
        ja.f_2 used = factory != null ? factory : androidx.lifecycle.ViewModelProvider.defaultFactory(owner);
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.kClass));
    }

    /** cache of an icon built by app code (written there) */
    public static y1.f_2 e;

    /** cache of an icon built by app code (written there) */
    public static y1.f_2 i;

    /** cache of an icon built by app code (written there) */
    public static y1.f_2 m;

    /** Icons.Filled.Apps */
    public static app.vector.VectorIcon m() {
        return compose.Icons.get("Filled.Apps");
    }

    /** Icons.Filled.Warning */
    public static app.vector.VectorIcon n() {
        return compose.Icons.get("Filled.Warning");
    }

    /** Icons.Filled.CheckCircle */
    public static app.vector.VectorIcon o() {
        return compose.Icons.get("Filled.CheckCircle");
    }

    /** Icons.Filled.History */
    public static app.vector.VectorIcon q() {
        return compose.Icons.get("Filled.History");
    }

    /** Icons.Filled.Refresh */
    public static app.vector.VectorIcon s() {
        return compose.Icons.get("Filled.Refresh");
    }

    /** Icons.Filled.Security */
    public static app.vector.VectorIcon t() {
        return compose.Icons.get("Filled.Security");
    }

    /** Icons.Filled.BatteryChargingFull */
    public static app.vector.VectorIcon v() {
        return compose.Icons.get("Filled.BatteryChargingFull");
    }

    /** Icons.Filled.VisibilityOff */
    public static app.vector.VectorIcon x() {
        return compose.Icons.get("Filled.VisibilityOff");
    }

    /**
     * Lifecycle event effect (lifecycle-runtime-compose LifecycleEventEffect shape): while enabled, every event of
     * owner's lifecycle goes to onEvent; the observer is registered again when enabled, key or owner change.
     */
    public static void b(Boolean enabled, Object key, androidx.lifecycle.w_2 owner, cb.c_2 onEvent, v0.k_2 composer,
            int changed) {
        v0.q_2.e(enabled, key, owner, (cb.c_2) scope -> {
            androidx.lifecycle.u_2 observer = (source, event) -> {
                if (Boolean.TRUE.equals(enabled)) {
                    onEvent.b(event);
                }
            };
            owner.getLifecycle().a(observer);
            return (v0.y_2) () -> owner.getLifecycle().c(observer);
        }, composer);
    }

    /** A lifecycle effect composable (library-internal case): registers nothing here. */
    public static void c(androidx.lifecycle.w_2 observer, o4.c_2 state, cb.c_2 onEvent, v0.k_2 composer, int changed) {
    }
}
