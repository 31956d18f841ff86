/*
 * Combines preference fields, a session and a paywall list into a SettingsState: p creates a new
 * instance with the continuation, copies its three inputs into that instance's fields and runs t
 * on it straight away.
 */
package app.ui;

import app.prefs.AuthSession;
import java.util.List;

public final class OrderLoadLambda extends ua.i_2 implements cb.g_2 {
  public SettingsPreferenceState preferenceState;

  public AuthSession session;

  public List paywall;

  @Override
  public final Object p(Object p1, Object p2, Object p3, Object p4) {
    SettingsPreferenceState $this$combine = (SettingsPreferenceState) p1;
    AuthSession session = (AuthSession) p2;
    List paywall = (List) p3;
    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p4;
    OrderLoadLambda orderLoadLambda = new OrderLoadLambda(4, continuation);
    orderLoadLambda.preferenceState = $this$combine;
    orderLoadLambda.session = session;
    orderLoadLambda.paywall = paywall;
    return orderLoadLambda.t(oa.p_2.a);
  }

  @Override
  public final Object t(Object $result) {
    SettingsPreferenceState $this$combine = preferenceState;
    AuthSession session = this.session;
    List paywall = this.paywall;
    pa.v_2.H($result);
    // Only four flags are copied out of the preference state; session and paywall pass through as
    // they are, and a null preference state fails here.
    return new SettingsState(
        $this$combine.darkMode, $this$combine.userAgreementAccepted, $this$combine.onboardingCompleted, $this$combine.membershipAgreementAccepted, session, paywall);
  }

  public OrderLoadLambda(int paramInt, kotlin.coroutines.Continuation paramContinuation) {
    super(paramInt, paramContinuation);
  }
}
