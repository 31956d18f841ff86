// Stand-in for an R8-merged class of statics (obfuscated name); here: a is activity-compose BackHandler (also a
// "BackHandler" node),
// m is Hilt's createHiltViewModelFactory, G builds the saved-flag preference key of a setting, t is an icon getter.
package fb;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** A back callback kept in the composition: on its owner's dispatcher while it is remembered. */
    private static final class BackCallback extends b.a0_2.Callback implements compose.RememberObserver {
        cb.a_2 onBack;
        b.a0_2 dispatcher;

        BackCallback(boolean enabled, cb.a_2 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults means enabled was left at its default, true. */
    public static void a(boolean enabled, cb.a_2 onBack, v0.k_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        b.a0_2 dispatcher = findDispatcher(composerImpl);
        Object remembered = composerImpl.L();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback(enabled, onBack);
            callback.dispatcher = dispatcher;
            composerImpl.i0(callback);
        }
        // The newest lambda and flag win, as with rememberUpdatedState and SideEffect.
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        if (callback.dispatcher != dispatcher) {
            callback.remove();
            callback.dispatcher = dispatcher;
            if (dispatcher != null) {
                dispatcher.addCallback(callback);
            }
        }
        boolean on = enabled;
        compose.Ui.emit(composerImpl, "BackHandler", null, node -> {
            node.put("onBack", onBack);
            node.put("enabled", on);
        }, null);
    }

    private static b.a0_2 findDispatcher(v0.f0_2 composer) {
        Object owner = composer.j(r4.a_2.LOCAL);
        if (owner instanceof b.n_2) {
            return b.n_2.b((b.n_2) owner);
        }
        owner = composer.j(o4.d_2.a);
        if (owner instanceof b.n_2) {
            return b.n_2.b((b.n_2) owner);
        }
        return null;
    }

    /** Without a navigation back-stack entry the owner's own default factory is the Hilt one. */
    public static ja.f_2 m(ViewModelStoreOwner owner, v0.k_2 composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return null;
    }

    public static String G(String key) {
        return key.concat("_saved");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static app.vector.VectorIcon t() {
        return compose.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** iterator(sequence block): here the views of a view sequence. */
    public static java.util.Iterator B(g0.b_2 sequence) {
        return sequence.views().iterator();
    }

    /** A library host composable over a provided value (library-internal case): composes content in place. */
    public static void c(l1.o_2 modifier, v0.n1_2 value, f1.f_2 content, v0.k_2 composer, int changed) {
        content.k(composer, 0);
    }
}
