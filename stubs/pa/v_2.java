// Stand-in for an R8-merged class of statics; only its Kotlin stdlib members are here
// (ResultKt.createFailure/throwOnFailure, MapsKt.mapCapacity, CoroutineContext.plus).
package pa;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    private v_2() {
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
}
