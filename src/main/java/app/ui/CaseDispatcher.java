package app.ui;

import app.display.StorageViewModel;

/**
 * Bound references to no-argument view-model methods, used as click callbacks. kind picks the
 * method; it must match the receiver given to the constructor.
 */
public final class CaseDispatcher extends db.i_2 implements cb.a_2 {
    public final int kind;

    public CaseDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((MembershipViewModel) this.h).cancelAccount();
                return oa.p_2.a;
            case 6:
                ((StorageViewModel) this.h).requestShizukuPermission();
                return oa.p_2.a;
            case 7:
                ((StorageViewModel) this.h).diagnoseShizuku();
                return oa.p_2.a;
            case 8:
                ((StorageViewModel) this.h).resetRulesToDefault();
                return oa.p_2.a;
            default:
                // Other kinds name their method in the reference; it is called on the receiver.
                call();
                return oa.p_2.a;
        }
    }
}
