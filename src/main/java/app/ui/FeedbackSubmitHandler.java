/*
 * Adapts a callback that takes five strings into a view-model call. m null-checks each argument
 * and casts the bound receiver h to MembershipViewModel. It then starts a SubmitFeedbackTask with
 * the five strings through nb.v_2.t, on the scope that androidx.lifecycle.k0_2.g gives for that
 * view model, and returns oa.p_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackSubmitHandler extends db.i_2 implements cb.h_2 {
    public FeedbackSubmitHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String first = (String) obj;
        String second = (String) obj2;
        String third = (String) obj3;
        String fourth = (String) obj4;
        String fifth = (String) obj5;
        Intrinsics.checkNotNullParameter(first, "p0");
        Intrinsics.checkNotNullParameter(second, "p1");
        Intrinsics.checkNotNullParameter(third, "p2");
        Intrinsics.checkNotNullParameter(fourth, "p3");
        Intrinsics.checkNotNullParameter(fifth, "p4");
        // A receiver of another type fails this cast, and the getClass call throws if the receiver
        // is null.
        MembershipViewModel membershipViewModel = (MembershipViewModel) this.h;
        membershipViewModel.getClass();
        nb.v_2.t(androidx.lifecycle.k0_2.g(membershipViewModel), null, new SubmitFeedbackTask(membershipViewModel, first, second, third, fourth, fifth, null), 3);
        return oa.p_2.a;
    }
}
