/*
 * Runs one of the settings screen's membership actions when invoked with no arguments, picked by
 * the action code fixed at construction. The constructor also gives the db.i_2 base class a name
 * and signature string chosen from the same code. The user sees the result as a started
 * MembershipUpgradeActivity, a share started through FeedbackComposables, or a snackbar message
 * posted through the stored scope and SnackbarHostState.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import app.prefs.AuthSession;
import app.callback.Function0;
import com.velroTra.feature.settings.MembershipUpgradeActivity;
import kotlinx.coroutines.CoroutineScope;
import oa.Unit;
import s0.SnackbarHostState;
import u9.MembershipUtils;

/**
 * action 0: open the upgrade page; 1 and 2: share the member account; any other: share the invite text.
 */
public final class MembershipAction extends db.i_2 implements Function0 {
    public final int action;
    public final AuthSession authSession;
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public MembershipAction(AuthSession authSession, Context context, CoroutineScope scope, SnackbarHostState snackbarHostState, int action) {
        // Label choice: 3 gives shareEarnMembership, 1 or 2 gives shareMemberAccount, and every
        // other value, including 0, gives openMembershipUpgrade.
        super(
                0,
                db.j_2.class,
                action == 3
                        ? "shareEarnMembership"
                        : (action == 1 || action == 2) ? "shareMemberAccount" : "openMembershipUpgrade",
                action == 3
                        ? "SettingsScreen$shareEarnMembership(Lcom/velroTra/core/database/AuthSession;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;)V"
                        : (action == 1 || action == 2)
                ? "SettingsScreen$shareMemberAccount(Lcom/velroTra/core/database/AuthSession;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;)V"
                        : "SettingsScreen$openMembershipUpgrade(Lcom/velroTra/core/database/AuthSession;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;)V",
                0
        );
        this.action = action;
        this.authSession = authSession;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke() {
        switch (action) {
            case 0: {
                AuthSession session = authSession;
                // The message is shown only when both d and g return true for the session; if
                // either returns false, the upgrade activity is started from the stored context.
                if (MembershipUtils.d(session) && MembershipUtils.g(session)) {
                    FeedbackComposables.showMessage(scope, snackbarHostState, "\u4f60\u5df2\u662f\u6c38\u4e45\u4f1a\u5458\uff0c\u65e0\u9700\u518d\u6b21\u5347\u7ea7");
                } else {
                    Context context = this.context;
                    context.startActivity(new Intent(context, MembershipUpgradeActivity.class));
                }
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 make the same shareAccount call with the same arguments.
            case 1: {
                CoroutineScope scope = this.scope;
                SnackbarHostState snackbarHostState = this.snackbarHostState;
                FeedbackComposables.shareAccount(authSession, this.context, scope, snackbarHostState);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = this.scope;
                SnackbarHostState snackbarHostState = this.snackbarHostState;
                FeedbackComposables.shareAccount(authSession, this.context, scope, snackbarHostState);
                return Unit.INSTANCE;
            }
            default: {
                AuthSession session = authSession;
                // Fall back to the account when no UID is set
                String uid = lb.i_2.y0(session.uid).toString();
                // Example: if h0 returns true for the uid value, the account value replaces it; if
                // h0 still returns true, nothing is shared and the retry message below is shown.
                if (lb.i_2.h0(uid)) {
                    uid = lb.i_2.y0(session.account).toString();
                }
                boolean isEmpty = lb.i_2.h0(uid);
                CoroutineScope scope = this.scope;
                SnackbarHostState snackbar = this.snackbarHostState;
                if (!isEmpty) {
                    String inviteUrl = lb.i_2.y0(session.inviteUrl).toString();
                    // The text embeds the chosen id and the invite URL; when h0 returns true for
                    // the URL, a fixed fallback address is used in its place.
                    String shareText = lb.j_2.K(
                            "\n    \u63a8\u8350\u4f60\u8bd5\u8bd5 \u753b\u8d28\u574a\n\n    \u6211\u7684\u9080\u8bf7ID\uff1a"
                                    + uid
                                    + "\n    \u4e0b\u8f7d\u5730\u5740\uff1a"
                                    + (lb.i_2.h0(inviteUrl) ? "https://share.example/" : inviteUrl)
                                    + "\n\n    \u65b0\u7528\u6237\u6ce8\u518c\u65f6\u586b\u5199\u6211\u7684\u9080\u8bf7ID\uff0c\u6210\u529f\u540e\u53ef\u83b7\u5f97\u4f1a\u5458\u6fc0\u52b1\uff0c\u6211\u4e5f\u80fd\u83b7\u5f97\u5bf9\u5e94\u6743\u76ca\u3002\n    "
                    );
                    // startShare returning false leads to a snackbar message instead of a silent
                    // no-op.
                    if (!FeedbackComposables.startShare(this.context, "\u5206\u4eab\u8d5a\u4f1a\u5458", shareText)) {
                        FeedbackComposables.showMessage(scope, snackbar, "\u5f53\u524d\u8bbe\u5907\u6ca1\u6709\u53ef\u7528\u7684\u5206\u4eab\u5e94\u7528");
                    }
                } else {
                    FeedbackComposables.showMessage(scope, snackbar, "\u5f53\u524d\u6682\u65e0UID\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u518d\u8bd5");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
