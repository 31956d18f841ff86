package app.lifecycle;

/**
 * Lifecycle helpers for composables.
 */
public final class ActionStoryIcons {
    private ActionStoryIcons() {
    }

    /** Runs onEvent each time the owner's lifecycle sends event, while this composable is shown. */
    public static void show(androidx.lifecycle.o_2 event, androidx.lifecycle.w_2 owner, cb.a_2 onEvent,
            v0.k_2 composer, int changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(-1529917383);
        // The latest callback, read when the event comes (not a state: a new callback needs no new pass).
        Object remembered = composerImpl.L();
        if (remembered == v0.j_2.a) {
            remembered = new cb.a_2[1];
            composerImpl.i0(remembered);
        }
        cb.a_2[] current = (cb.a_2[]) remembered;
        current[0] = onEvent;
        boolean changedOwner = composerImpl.h(owner) | composerImpl.f(event);
        Object effect = composerImpl.L();
        if (changedOwner || effect == v0.j_2.a) {
            effect = (cb.c_2) scope -> {
                androidx.lifecycle.u_2 observer = (source, sent) -> {
                    if (sent == event) {
                        current[0].a();
                    }
                };
                owner.getLifecycle().a(observer);
                return (v0.y_2) () -> owner.getLifecycle().c(observer);
            };
            composerImpl.i0(effect);
        }
        v0.q_2.c(owner, (cb.c_2) effect, composer);
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                show(event, owner, onEvent, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }
}
