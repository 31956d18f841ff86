/*
 * Holds the state of a settings page. When b is called on a list scope, it adds five sections to
 * that scope in a fixed order: a list item block, an account status block, a feedback form, a
 * settings item block and permission cards. Each section is a content object built from part of
 * the captured fields, wrapped in f1.f_2 with true and its own fixed number, and then passed to
 * x.f_2.a. The same auth session, scope and snackbar state go into several sections, so those
 * sections share single instances of them.
 */
package app.ui;

import android.content.Context;
import app.guide.PermissionCards;
import app.prefs.AuthSession;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements cb.c_2 {
    public final s0.u3_2 snackbarState;
    public final cb.a_2 onBack;
    public final v0.x0_2 eventState;
    public final Context context;
    public final v0.x0_2 userAgreement;
    public final v0.x0_2 messageState;
    public final MembershipViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.x0_2 onboarding;
    public final v0.x0_2 refreshState;
    public final v0.x0_2 darkMode;
    public final String version;
    public final v0.x0_2 messageIdState;
    public final cb.a_2 navigator;
    public final AuthSession authSession;
    public final v0.x0_2 footerState;
    public final v0.x0_2 phoneState;
    public final v0.x0_2 passwordState;
    public final v0.x0_2 memberState;
    public final v0.x0_2 cancelState;
    public final v0.x0_2 recordsState;

    /**
     * The constructor only stores its arguments. Nothing is read until b runs, so every section
     * built there sees the values given here.
     */
    public LazyListContent(AuthSession authSession, cb.a_2 navigator, kotlinx.coroutines.CoroutineScope scope, Context context, s0.u3_2 snackbarState, MembershipViewModel viewModel, v0.x0_2 darkMode, v0.x0_2 userAgreement, v0.x0_2 onboarding, String version, cb.a_2 onBack, v0.x0_2 phoneState, v0.x0_2 passwordState, v0.x0_2 memberState, v0.x0_2 cancelState, v0.x0_2 refreshState, v0.x0_2 messageState, v0.x0_2 messageIdState, v0.x0_2 eventState, v0.x0_2 recordsState, v0.x0_2 footerState) {
        this.authSession = authSession;
        this.navigator = navigator;
        this.scope = scope;
        this.context = context;
        this.snackbarState = snackbarState;
        this.viewModel = viewModel;
        this.darkMode = darkMode;
        this.userAgreement = userAgreement;
        this.onboarding = onboarding;
        this.version = version;
        this.onBack = onBack;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.memberState = memberState;
        this.cancelState = cancelState;
        this.refreshState = refreshState;
        this.messageState = messageState;
        this.messageIdState = messageIdState;
        this.eventState = eventState;
        this.recordsState = recordsState;
        this.footerState = footerState;
    }

    @Override
    public final Object b(Object obj) {
        x.f_2 LazyColumn = (x.f_2) obj;
        // Throws at once if the scope is null, before any section is built.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final AuthSession authSession = this.authSession;
        final cb.a_2 navigator = this.navigator;
        final kotlinx.coroutines.CoroutineScope scope = this.scope;
        final Context context = this.context;
        final s0.u3_2 snackbarHostState = this.snackbarState;
        ListItemContent listItemContent = new ListItemContent(authSession,navigator,scope,context,snackbarHostState,0);
        f1.f_2 listItemLambda = new f1.f_2(listItemContent, true, 1535673403);

        // The five x.f_2.a calls run in this order on every call of b. Moving a block changes the
        // order in which its section is handed to the scope.
        x.f_2.a(LazyColumn, listItemLambda);

        AccountStatusContent composeContent = new AccountStatusContent(authSession,scope,context,snackbarHostState,0);
        f1.f_2 accountStatusLambda = new f1.f_2(composeContent, true, 1832908260);
        x.f_2.a(LazyColumn, accountStatusLambda);

        v0.x0_2 onboarding = this.onboarding;
        // This is the only section that receives viewModel, darkMode, userAgreement and
        // onboarding.
        FeedbackFormContent composeContent2 = new FeedbackFormContent(authSession,scope,this.viewModel,this.darkMode,this.userAgreement,snackbarHostState,onboarding);
        f1.f_2 feedbackFormLambda = new f1.f_2(composeContent2, true, -1041268733);


        x.f_2.a(LazyColumn, feedbackFormLambda);

        // Receives phoneState, passwordState, memberState, cancelState and refreshState, along
        // with onBack and version. No other section reads any of these.
        SettingsItemContent composeContent3 = new SettingsItemContent(this.version, this.authSession, navigator,
                scope, context, this.onBack, phoneState, snackbarHostState,
                passwordState, memberState, cancelState, refreshState
        );
        f1.f_2 settingsItemLambda = new f1.f_2(composeContent3, true, 379521570);

        x.f_2.a(LazyColumn, settingsItemLambda);

        // Receives navigator and the message, message id, event, records and footer states. It
        // gets neither the scope, the context nor the snackbar state.
        PermissionCards content = new
                PermissionCards(navigator, messageState, messageIdState, eventState, recordsState, footerState);
        f1.f_2 permissionLambda = new f1.f_2(content, true, 1800311873);
        x.f_2.a(LazyColumn, permissionLambda);

        return oa.p_2.a;
    }
}
