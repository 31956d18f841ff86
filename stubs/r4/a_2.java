// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name): a is current;
// LOCAL is the composition local, which setContent provides with the activity.
package r4;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final v0.m2_2 LOCAL = new v0.m2_2(null);

    private a_2() {
    }

    /** The provided owner, or null when none was provided. */
    public static ViewModelStoreOwner a(v0.k_2 composer) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        Object owner = composerImpl.j(LOCAL);
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        return null;
    }
}
