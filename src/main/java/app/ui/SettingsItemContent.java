/*
 * Composes one list item of the settings screen by building its click handlers and passing them,
 * with the title and the session's user name, to FeedbackComposables.UserCenterContent. Handlers
 * bound only to a MutableState are created on the first pass, when their slot is empty, and reused
 * after that. The two MembershipAction handlers, with codes 2 and 3, are rebuilt whenever the
 * composer reports a change in the session, the scope or the context. Slots are read one after
 * another in a fixed sequence with no key of their own, so the handler blocks must keep their
 * order.
 */
package app.ui;

import android.content.Context;
import app.prefs.AuthSession;
import app.callback.Function0;
import app.callback.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import oa.Unit;
import s0.SnackbarHostState;
import v0.Composer;
import v0.ComposerImpl;
import v0.MutableState;

public final class SettingsItemContent implements Function3 {
    public final String title;
    public final AuthSession authSession;
    public final cb.a_2 onAccountClick;
    public final CoroutineScope scope;
    public final Context context;
    public final cb.a_2 onLogout;
    public final MutableState loginDialogState;
    public final SnackbarHostState snackbarHostState;
    public final MutableState memberDialogState;
    public final MutableState footerState;
    public final MutableState aboutDialogState;
    public final MutableState logoutDialogState;

    public SettingsItemContent(
            String title,
            AuthSession authSession,
            cb.a_2 onAccountClick,
            CoroutineScope scope,
            Context context,
            cb.a_2 onLogout,
            MutableState loginDialogState,
            SnackbarHostState snackbarHostState,
            MutableState memberDialogState,
            MutableState footerState,
            MutableState aboutDialogState,
            MutableState logoutDialogState
    ) {
        this.title = title;
        this.authSession = authSession;
        this.onAccountClick = onAccountClick;
        this.scope = scope;
        this.context = context;
        this.onLogout = onLogout;
        this.loginDialogState = loginDialogState;
        this.snackbarHostState = snackbarHostState;
        this.memberDialogState = memberDialogState;
        this.footerState = footerState;
        this.aboutDialogState = aboutDialogState;
        this.logoutDialogState = logoutDialogState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        x.c_2 itemScope = (x.c_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();

        // Throws if the item scope is null, before any slot is touched.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Example: flags 16 gives 16 & 0x11 = 16, so the value is false and O may skip; flags 17
        // gives 17, so the value is true.
        boolean shouldSkip = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(skipFlag, shouldSkip)) {
            AuthSession authSession = this.authSession;
            String userName = authSession.userName;

            Object o3 = composerImpl.L();
            v0.c_2 empty = v0.j_2.a;
            cb.a_2 dialogAction;
            // Created only when the slot is empty, so later passes keep the handler bound to the
            // first loginDialogState even if a different object is passed in.
            if (o3 == empty) {
                o3 = new FeedbackStateRetainer(this.loginDialogState, 17);
                composerImpl.i0(o3);
            }
            dialogAction = (cb.a_2) o3;

            boolean changedAuth = composerImpl.f(authSession);
            CoroutineScope scope = this.scope;
            boolean changedScope = composerImpl.h(scope) | changedAuth;
            Context context = this.context;
            boolean changedContext = composerImpl.h(context) | changedScope;
            Object nextObj = composerImpl.L();
            SnackbarHostState snackbar = this.snackbarHostState;
            SnackbarHostState snackbarState;
            Object o5;
            // The stored MembershipAction is reused only when no f or h check fired and the slot
            // is not empty; otherwise a code-2 action replaces it.
            if (!changedContext && nextObj != empty) {
                o5 = nextObj;
                snackbarState = snackbar;
            } else {
                // snackbarState is assigned on both paths so that the code-3 builder below can use
                // it.
                o5 = new MembershipAction(authSession, context, scope, snackbarState = snackbar, 2);
                composerImpl.i0(o5);
            }
            cb.a_2 shareAction = (cb.a_2) (db.i_2) o5;

            // The checks run again for the second slot instead of reusing the earlier booleans, so
            // each cached action has its own change test.
            changedAuth = composerImpl.f(authSession);
            changedScope = composerImpl.h(scope);
            changedContext = changedScope | changedAuth;
            changedContext |= composerImpl.h(context);
            nextObj = composerImpl.L();
            if (changedContext || nextObj == empty) {
                nextObj = new MembershipAction(authSession, context, scope, snackbarState, 3);
                composerImpl.i0(nextObj);
            }
            cb.a_2 shareEarnAction = (cb.a_2) (db.i_2) nextObj;

            nextObj = composerImpl.L();
            if (nextObj == empty) {
                nextObj = new FeedbackStateRetainer(this.memberDialogState, 18);
                composerImpl.i0(nextObj);
            }
            cb.a_2 memberAction = (cb.a_2) nextObj;

            nextObj = composerImpl.L();
            // footerState backs two handlers, built with 19 and 22, and both are created only
            // once.
            MutableState footerStateLocal = this.footerState;
            if (nextObj == empty) {
                nextObj = new FeedbackStateRetainer(footerStateLocal, 19);
                composerImpl.i0(nextObj);
            }
            cb.a_2 footerAction = (cb.a_2) nextObj;

            nextObj = composerImpl.L();
            if (nextObj == empty) {
                nextObj = new FeedbackStateRetainer(this.aboutDialogState, 20);
                composerImpl.i0(nextObj);
            }
            cb.a_2 aboutAction = (cb.a_2) nextObj;

            nextObj = composerImpl.L();
            if (nextObj == empty) {
                nextObj = new FeedbackStateRetainer(this.logoutDialogState, 21);
                composerImpl.i0(nextObj);
            }
            cb.a_2 logoutAction = (cb.a_2) nextObj;

            nextObj = composerImpl.L();
            if (nextObj == empty) {
                nextObj = new FeedbackStateRetainer(footerStateLocal, 22);
                composerImpl.i0(nextObj);
            }
            cb.a_2 footerResetAction = (cb.a_2) nextObj;

            // Arguments are positional, and most are cb.a_2, so a swapped handler compiles
            // silently. Keep the order matching UserCenterContent's parameters.
            FeedbackComposables.UserCenterContent(
                    title,
                    userName,
                    dialogAction,
                    this.onAccountClick,
                    shareAction,
                    shareEarnAction,
                    memberAction,
                    footerAction,
                    aboutAction,
                    this.onLogout,
                    logoutAction,
                    footerResetAction,
                    composer,
                    114819462
            );
        } else {
            // Skips the item when O returns false; no handlers are created or passed on that pass.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
