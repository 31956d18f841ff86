package app.common;

import app.ui.theme.SectionsKt;

import v0.f0_2;
import v0.p1_2;

/** Dialog parts shared by several screens: a confirmation dialog and its row of actions. */
public final class CommonDialogsKt {
    private CommonDialogsKt() {
    }

    /**
     * Cancel and confirm side by side, with a "do not ask again" check passed to onDontAskAgain.
     */
    public static void ActionRow(l1.o_2 modifier, cb.a_2 onCancel, cb.a_2 onConfirm, cb.c_2 onDontAskAgain,
            v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1935331265);
        v0.x0_2 dontAsk = SectionsKt.remember(composer, Boolean.FALSE);
        SectionsKt.column(composer, modifier == null ? l1.l_2.a : modifier, 4, () -> {
            SectionsKt.checkbox(composer, (Boolean) dontAsk.getValue(), value -> {
                dontAsk.setValue(value);
                onDontAskAgain.b(value);
                return oa.p_2.a;
            }, "不再提示");
            SectionsKt.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), () -> {
                SectionsKt.textButton(composer, onCancel, true, "取消", SectionsKt.bodyColor);
                SectionsKt.textButton(composer, onConfirm, true, "确定", SectionsKt.accentColor);
            });
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                ActionRow(modifier, onCancel, onConfirm, onDontAskAgain, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /** A confirmation dialog: message, confirm and cancel; a dismiss request runs onDismiss. */
    public static void ConfirmDialog(String message, cb.a_2 onConfirm, cb.a_2 onCancel, cb.a_2 onDismiss,
            v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1081522111);
        SectionsKt.dialog(composer, onDismiss, "提示", message, "确定", onConfirm, "取消", onCancel);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                ConfirmDialog(message, onConfirm, onCancel, onDismiss, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }
}
