package app.ui;

import android.app.Activity;
import android.content.Context;

import app.ui.theme.SectionsKt;

import java.util.List;

import v0.f0_2;
import v0.p1_2;

/**
 * The name some callers use for FeedbackComposables: the same members, and the checkable list
 * they share.
 */
public final class Flags {
    public static final List entries = FeedbackComposables.entries;

    private Flags() {
    }

    public static String filterAccount(String account) {
        return FeedbackComposables.filterAccount(account);
    }

    public static String normalize(String phone) {
        return FeedbackComposables.normalize(phone);
    }

    public static int readIntState(v0.l2_2 state) {
        return FeedbackComposables.readIntState(state);
    }

    public static void setFlag(v0.x0_2 state, boolean value) {
        FeedbackComposables.setFlag(state, value);
    }

    public static Activity findActivity(Context context) {
        return FeedbackComposables.findActivity(context);
    }

    public static void UserCenterContent(String title, String userName, cb.a_2 onLoginDialog, cb.a_2 onAccountClick,
            cb.a_2 onShareAccount, cb.a_2 onShareEarn, cb.a_2 onMembership, cb.a_2 onServiceCenter, cb.a_2 onAbout,
            cb.a_2 onSwitchAccount, cb.a_2 onLogout, cb.a_2 onCloseServiceCenter, v0.k_2 composer, int changed) {
        FeedbackComposables.UserCenterContent(title, userName, onLoginDialog, onAccountClick, onShareAccount,
                onShareEarn, onMembership, onServiceCenter, onAbout, onSwitchAccount, onLogout, onCloseServiceCenter,
                composer, changed);
    }

    /** One row per item (shown by its text); clicking one passes it to onSelect. */
    public static void CheckableList(List items, String selected, cb.c_2 onSelect, CheckableListConfig config,
            v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1288312766);
        SectionsKt.column(composer, v.u1_2.d(l1.l_2.a, 1.0F), 4, () -> {
            for (Object item : items) {
                String label = String.valueOf(item);
                boolean checked = label.equals(selected);
                SectionsKt.row(composer, checked ? q.n_2.f(v.u1_2.d(l1.l_2.a, 1.0F), config.selectedBackground, null)
                        : v.u1_2.d(l1.l_2.a, 1.0F), () -> {
                    s0.g0_2.a(checked, (cb.c_2) value -> {
                        onSelect.b(label);
                        return oa.p_2.a;
                    }, null, true, null, composer, 0, 0);
                    SectionsKt.textButton(composer, () -> {
                        onSelect.b(label);
                        return oa.p_2.a;
                    }, true, label, checked ? config.selectedColor : config.textColor);
                });
            }
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new UiLambda(items, selected, onSelect, config, 2);
        }
    }
}
