package app.ui;

import app.diagnostics.DiagnosticsScreensKt;
import app.diagnostics.ToolLayout;

/**
 * Kind 6 restarts DiagnosticsScreensKt.PermissionSection, kind 8 restarts PermissionGuideAction, kind 7 is the
 * preset transfer tool's content: what the transfer covers and a button that opens it through onAction.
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
        int flags = (Integer) changedArg;
        switch (kind) {
            case 6:
                DiagnosticsScreensKt.PermissionSection((cb.a_2) target, c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            case 8:
                DiagnosticsScreensKt.PermissionGuideAction((cb.a_2) target, c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            case 7: {
                v0.f0_2 impl = (v0.f0_2) c;
                if (impl.O(flags & 1, (flags & 3) != 2)) {
                    cb.a_2 onAction = (cb.a_2) target;
                    ToolLayout.text(c, "\u9884\u8bbe\u5907\u4efd\u4e0e\u8fc1\u79fb", DiagnosticsScreensKt.colorError, true);
                    ToolLayout.text(c, "\u5bfc\u5165\u6216\u5bfc\u51fa\u6211\u7684\u9884\u8bbe\u65b9\u6848", DiagnosticsScreensKt.colorNeutral,
                            false);
                    DiagnosticsScreensKt.LabelValueRow("\u683c\u5f0f", "JSON \u9884\u8bbe\u5907\u4efd", c, 54);
                    DiagnosticsScreensKt.LabelValueRow("\u8303\u56f4", "\u53ea\u5305\u542b\u6211\u7684\u81ea\u5b9a\u4e49\u9884\u8bbe", c, 54);
                    boolean changedAction = impl.h(onAction);
                    Object onClick = impl.L();
                    if (changedAction || onClick == v0.j_2.a) {
                        onClick = (cb.a_2) () -> {
                            if (onAction != null) {
                                onAction.a();
                            }
                            return oa.p_2.a;
                        };
                        impl.i0(onClick);
                    }
                    ToolLayout.button(c, "\u6253\u5f00\u9884\u8bbe\u5907\u4efd\u4e0e\u8fc1\u79fb", true, (cb.a_2) onClick);
                } else {
                    impl.R();
                }
                return oa.p_2.a;
            }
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
