package notice;

import s0.g4_2;
import s0.x2_2;

/** The dialog that shows a Notice; its one button and dismissing both close it. */
public final class NoticeDialogKt {
    private NoticeDialogKt() {
    }

    private static cb.e_2 slot(String text) {
        return (composer, changed) -> {
            g4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (v0.k_2) composer, 0, 0, 0x3FFFE);
            return oa.p_2.a;
        };
    }

    public static void noticeDialog(Notice notice, cb.a_2 onDismiss, v0.k_2 composer, int changed) {
        cb.f_2 label = (scope, c, ch) -> {
            g4_2.b("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (v0.k_2) c, 0, 0, 0x3FFFE);
            return oa.p_2.a;
        };
        cb.e_2 confirm = (c, ch) -> {
            x2_2.f(onDismiss, null, true, null, null, label, c, 0, 0);
            return oa.p_2.a;
        };
        x2_2.a(onDismiss, confirm, null, null, null, notice.title == null ? null : slot(notice.title),
                slot(notice.message == null ? "" : notice.message), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }
}
