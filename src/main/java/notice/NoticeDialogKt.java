package notice;

import agreement.MembershipDocuments;

/** The dialog that shows a Notice: its document, as MembershipDocuments.showDocumentDialog lays it out. */
public final class NoticeDialogKt {
    private NoticeDialogKt() {
    }

    public static void noticeDialog(Notice notice, cb.a_2 onDismiss, v0.k_2 composer, int changed) {
        MembershipDocuments.showDocumentDialog(notice.document, onDismiss, composer, changed);
    }
}
