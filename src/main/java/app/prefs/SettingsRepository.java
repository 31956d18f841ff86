/*
 * Holds the settings keys and data flows backed by DatabaseProvider.get(context). Seven h4.c_2
 * keys are built from fixed names. Four TransformingFlow views wrap flows from h(), each tagged
 * with a variant 0 to 3 that sets the PreviewCardContent it builds. SetFlagLambda writes to three
 * of the keys, and readValue and refresh are suspend calls that take the caller's continuation.
 */
package app.prefs;

import android.content.Context;

import app.data.ReadValueFlowFunction;

import qb.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRepository {
    public final Context context;
    public final h4.c_2 darkModeStore;
    public final h4.c_2 userAgreementStore;
    public final h4.c_2 onboardingStore;
    public final h4.c_2 membershipStore;
    public final h4.c_2 displayFreeApplyStore;
    public final h4.c_2 displayFreeApplyAccountsStore;
    public final h4.c_2 featureTrialStore;
    public final TransformingFlow flowOne;
    public final TransformingFlow flowTwo;
    public final TransformingFlow flowThree;
    public final TransformingFlow flowFour;

    public SettingsRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        darkModeStore = new h4.c_2("dark_mode");
        userAgreementStore = new h4.c_2("user_agreement_accepted");
        onboardingStore = new h4.c_2("onboarding_completed");
        membershipStore = new h4.c_2("membership_agreement_accepted");
        displayFreeApplyStore = new h4.c_2("display_free_apply_used_v1");
        displayFreeApplyAccountsStore = new h4.c_2("display_free_apply_used_accounts_v1");
        featureTrialStore = new h4.c_2("feature_trial_used_v1");
        // Each view makes its own DatabaseProvider.get and h() call, and variants 0 to 3 follow
        // the order of the fields.
        qb.d_2 flow = ((e4.f_2) ((a3.o_2) DatabaseProvider.get(context)).g).h();
        flowOne = new TransformingFlow(flow, this, 0);
        qb.d_2 flow1 = ((e4.f_2) ((a3.o_2) DatabaseProvider.get(context)).g).h();
        flowTwo = new TransformingFlow(flow1, this, 1);
        qb.d_2 flow2 = ((e4.f_2) ((a3.o_2) DatabaseProvider.get(context)).g).h();
        flowThree = new TransformingFlow(flow2, this, 2);
        qb.d_2 flow3 = ((e4.f_2) ((a3.o_2) DatabaseProvider.get(context)).g).h();
        flowFour = new TransformingFlow(flow3, this, 3);
    }

    public static String buildKey(String prefix, String userId, String suffix) {
        // Blank user ids share the guest entry
        String safeUserId = lb.i_2.h0(userId) ? "local_guest" : userId;
        String safeSuffix = suffix == null ? "" : suffix;
        // For example, buildKey("p", "u1", null) gives "p:u1:", since a null suffix becomes "" and
        // leaves a trailing colon.
        return prefix + ":" + safeUserId + ":" + safeSuffix;
    }

    public final Object readValue(String key, ua.c_2 continuation) {
        qb.d_2 flow = ((e4.f_2) ((a3.o_2) DatabaseProvider.get(context)).g).h();
        // Each call reads a fresh flow; ReadValueFlowFunction kind 29 gets the key, and b0_2.j
        // runs it with the caller's continuation.
        return b0_2.j(new ReadValueFlowFunction(flow, this, key, 29), continuation);
    }

    /**
     * Checks the signed-in session with the account service on the IO dispatcher; data.Repository keeps
     * what it answers. A suspend call (DispatchingSuspendLambda kind 3).
     */
    public final Object refresh(Object continuation) {
        // A new data.Repository is built from context on every call, and the block returns unit,
        // so validateSession's result is not passed back to the caller.
        return nb.v_2.C(kotlinx.coroutines.Dispatchers.getIO(), (cb.e_2) (scope, c) -> {
            new data.Repository(context).validateSession();
            return oa.p_2.a;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
