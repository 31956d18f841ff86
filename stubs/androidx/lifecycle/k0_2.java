// Stand-in for androidx.lifecycle statics merged by R8 (obfuscated name): g is viewModelScope, f reads an
// owner's ViewModelStore.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class k0_2 {
    private k0_2() {
    }

    public static CoroutineScope g(p0 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static ViewModelStore f(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }
}
