/*
 * Turns two-argument calls into one of several behaviours, chosen by the kind fixed at
 * construction, each acting on the object cast from this.h. The branches that take a pair of
 * strings first check both arguments for null. They then open a payment URL, start a BillingJob,
 * or launch an OrderActionJob through ActionViewModel. Other branches pass a block and a
 * continuation to a.a_2.m, react to a change between an old and a new q1.y_2 state, or call g() on
 * a descriptor element. The descriptor branch always returns Boolean.FALSE, the a.a_2.m branches
 * return its result, and the rest return Unit.INSTANCE.
 */
package app.ui;

import app.auth.ActionViewModel;
import app.auth.OrderActionJob;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import com.velroTra.feature.settings.MembershipUpgradeActivity;
import kotlin.jvm.internal.Intrinsics;
import oa.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements Function2 with a single invoke whose branch is picked by kind; the constructor passes
 * its first seven arguments unchanged to db.i_2.
 */
public final class ActionDispatcher extends db.i_2 implements Function2 {
    /**
     * Final and set once, so an instance always runs the same branch; values 0 through 9 have
     * their own case and any other value falls to default.
     */
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String url = (String) obj;
                cb.a_2 onFinished = (cb.a_2) obj2;
                // checkNotNullParameter throws when url or onFinished is null, so openPaymentUrl
                // is never reached with a null argument, and the error names the argument p0 or
                // p1.
                Intrinsics.checkNotNullParameter(url, "p0");
                Intrinsics.checkNotNullParameter(onFinished, "p1");
                ((MembershipUpgradeActivity) this.h).openPaymentUrl(url, onFinished);
                return Unit.INSTANCE;
            }
            case 1: {
                String first = (String) obj;
                String second = (String) obj2;
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                MembershipViewModel manager = (MembershipViewModel) this.h;
                // The session is read when the call is made, so the job gets the session as it is at
                // that moment.
                app.prefs.AuthSession plan = manager.uiState.getValue().authSession;
                // Only start a new password change while none is running
                if (!manager.uiState.getValue().isChangingPassword) {
                    // The job receives plan, first and second, with null and 3 as its last two
                    // arguments; while a change is already running the call is dropped, not
                    // queued, and Unit is still returned.
                    nb.v_2.t(androidx.lifecycle.k0_2.g(manager), null, new BillingJob(manager, plan, first, second, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                xb.d_2 descriptor = (xb.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                // g() runs on element intValue only when descriptor.j(intValue) is false; for
                // example, with j(2) true a call with 2 does nothing, and either way the result is
                // Boolean.FALSE.
                if (!descriptor.j(intValue)) {
                    descriptor.i(intValue).g();
                }
                return Boolean.FALSE;
            }
            case 3: {
                Function1 block = (Function1) obj;
                Continuation continuation = (Continuation) obj2;
                // Kinds 3 and 4 share this body: the block and continuation go to a.a_2.m with
                // this.h cast to e7.t_2, and whatever it returns becomes the result of invoke.
                return a.a_2.m((e7.t_2) this.h, block, continuation);
            }
            case 4: {
                Function1 block = (Function1) obj;
                Continuation continuation = (Continuation) obj2;
                return a.a_2.m((e7.t_2) this.h, block, continuation);
            }
            case 5: {
                q1.y_2 state = (q1.y_2) obj;
                q1.y_2 state2 = (q1.y_2) obj2;
                l3.t_2 host = (l3.t_2) this.h;
                // Work happens only when host.t is true and a() differs between the old state
                // (obj) and the new one (obj2); for example, false then true takes the focused
                // path, while true then true returns at once.
                if (host.t) {
                    boolean focused = state2.a();
                    if (focused != state.a()) {
                        y.a0_2 handle = null;
                        if (focused) {
                            // objectRef is handed to the f2.d_2 callback run by l2.l_2.t, and its
                            // g field is read back afterwards; if g is still null, host.x ends up
                            // null and a() is not called.
                            db.v_2 objectRef = new db.v_2();
                            l2.l_2.t(host, new f2.d_2(3, objectRef, host));
                            y.a0_2 disposable = (y.a0_2) objectRef.g;
                            if (disposable != null) {
                                disposable.a();
                                handle = disposable;
                            }
                            host.x = handle;
                        } else {
                            // On the false path, the handle stored by an earlier true path gets
                            // b() and host.x is cleared, so a later change back to true starts
                            // from null.
                            y.a0_2 previous = host.x;
                            if (previous != null) {
                                previous.b();
                            }
                            host.x = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q1.y_2 state3 = (q1.y_2) obj;
                q1.y_2 state4 = (q1.y_2) obj2;
                q.k0_2 host2 = (q.k0_2) this.h;
                // As in kind 5, nothing runs unless host2.t is true and a() changed between the
                // two states; the listener in host2.x, if set, is told the new value before any
                // other step.
                if (host2.t) {
                    boolean visible = state4.a();
                    if (visible != state3.a()) {
                        Function1 listener = host2.x;
                        if (listener != null) {
                            listener.invoke(visible);
                        }
                        q.b_2 flag = q.l0_2.u;
                        if (visible) {
                            // On the visible path, a b9.f_2 job is launched on host2.B0() first; a
                            // handle is then obtained through objectRef, as in kind 5, and stored
                            // in host2.z after a() is called.
                            nb.v_2.t(host2.B0(), null, new b9.f_2(host2, null, 7), 3);
                            db.v_2 objectRef = new db.v_2();
                            l2.l_2.t(host2, new q.j0_2(0, objectRef, host2));
                            y.a0_2 handle = (y.a0_2) objectRef.g;
                            if (handle != null) {
                                handle.a();
                            } else {
                                handle = null;
                            }
                            host2.z = handle;
                            l2.h1_2 coordinator = host2.A;
                            // On this path l2.l_2.j with flag runs only when host2.A exists, its
                            // T0().t is true and host2.t is true; on the hidden path host2.t alone
                            // decides.
                            if (coordinator != null && coordinator.T0().t && host2.t) {
                                l2.l_2.j(host2, flag);
                            }
                        } else {
                            y.a0_2 handle = host2.z;
                            if (handle != null) {
                                handle.b();
                            }
                            host2.z = null;
                            if (host2.t) {
                                l2.l_2.j(host2, flag);
                            }
                        }
                        // Runs on both paths, after host2.z has been updated.
                        l2.l_2.o(host2);
                        t.k_2 route = host2.w;
                        if (route != null) {
                            if (visible) {
                                // Any registration still held is sent wrapped in t.e_2 before a
                                // fresh t.d_2 is sent and kept, so host2.y refers only to the
                                // latest d_2 passed to Q0.
                                t.d_2 y = host2.y;
                                if (y != null) {
                                    host2.Q0(route, new t.e_2(y));
                                    host2.y = null;
                                }
                                t.d_2 registration = new t.d_2();
                                host2.Q0(route, registration);
                                host2.y = registration;
                            } else {
                                // When hidden, the kept registration, if any, is sent wrapped in
                                // t.e_2 and dropped; when host2.w is null, no call to Q0 is made
                                // and host2.y is left as it is.
                                t.d_2 pending = host2.y;
                                if (pending != null) {
                                    host2.Q0(route, new t.e_2(pending));
                                    host2.y = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String first = (String) obj;
                String second = (String) obj2;
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                ActionViewModel viewModel = (ActionViewModel) this.h;
                // Kinds 7, 8 and 9 differ only in the last OrderActionJob argument (1, 0 and 2);
                // each job goes to launchAction together with a new w2.d0_2(3).
                OrderActionJob job = new OrderActionJob(viewModel, first, second, null, 1);
                viewModel.launchAction(new w2.d0_2(3), job);
                return Unit.INSTANCE;
            }
            case 8: {
                String first = (String) obj;
                String second = (String) obj2;
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                ActionViewModel viewModel = (ActionViewModel) this.h;
                OrderActionJob job = new OrderActionJob(viewModel, first, second, null, 0);
                viewModel.launchAction(new w2.d0_2(3), job);
                return Unit.INSTANCE;
            }
            case 9: {
                String first = (String) obj;
                String second = (String) obj2;
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                ActionViewModel viewModel = (ActionViewModel) this.h;
                OrderActionJob job = new OrderActionJob(viewModel, first, second, null, 2);
                viewModel.launchAction(new w2.d0_2(3), job);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 9 builds the same job as kind 9, with 2 as the last argument.
            default: {
                String first = (String) obj;
                String second = (String) obj2;
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                ActionViewModel viewModel = (ActionViewModel) this.h;
                OrderActionJob job = new OrderActionJob(viewModel, first, second, null, 2);
                viewModel.launchAction(new w2.d0_2(3), job);
                return Unit.INSTANCE;
            }
        }
    }
}
