package app.ui;

import app.diagnostics.DiagnosticsScreensKt;

/**
 * Kind 6 restarts DiagnosticsScreensKt.PermissionSection, kind 8 restarts PermissionGuideAction, kind 7 is the
 * preset transfer tool's content, SettingsContentLambda's variant 7.
 * Kind 3 (StorageViewModel target) is a dispose block.
 */
public final class ActionLambda implements cb.e_2, v0.y_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ActionLambda(cb.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.target = onAction;
        this.changed = changed;
    }

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = 0;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        v0.k_2 c = (v0.k_2) composer;
        switch (kind) {
            case 6:
                DiagnosticsScreensKt.PermissionSection((cb.a_2) target, c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            case 8:
                DiagnosticsScreensKt.PermissionGuideAction((cb.a_2) target, c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            case 7:
                return new SettingsContentLambda(7, (cb.a_2) target).k(composer, changedArg);
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }

    /**
     * Kind 3 is the dispose side of the quality page's effect: the Shizuku listeners its
     * StorageViewModel registered on start are removed again.
     */
    @Override
    public void a() {
        switch (kind) {
            case 3: {
                app.display.StorageViewModel viewModel = (app.display.StorageViewModel) target;
                try {
                    zc.i_2.m(viewModel.permissionResultListener);
                    zc.i_2.l(viewModel.binderReceivedListener);
                    zc.i_2.k(viewModel.binderDeadListener);
                } catch (Throwable e) {
                    pa.v_2.j(e);
                }
                return;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is not a dispose block");
        }
    }
}
