package app.ui;

import android.os.SystemClock;

import app.diagnostics.DiagnosticsScreensKt;
import app.diagnostics.MainScreen;
import app.diagnostics.ToolLayout;

/**
 * Kind 8 routes the tools tab: the tool list while no tool is selected, else the open tool in its scaffold.
 * Kind 9 is the permission diagnosis (Shizuku and all-files access, with a button to the guide).
 * Kind 10 is the reaction test's tap area.
 */
public final class TripleContentLambda implements cb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        v0.k_2 c = (v0.k_2) composer;
        v0.f0_2 impl = (v0.f0_2) c;
        int flags = (Integer) changed;
        if (!impl.O(flags & 1, (flags & 3) != 2)) {
            impl.R();
            return oa.p_2.a;
        }
        switch (kind) {
            case 8:
                router(c, impl);
                break;
            case 9:
                permission(c, impl);
                break;
            case 10:
                reaction(c, impl);
                break;
            default:
                throw new IllegalStateException("TripleContentLambda kind " + kind);
        }
        return oa.p_2.a;
    }

    private void router(v0.k_2 c, v0.f0_2 impl) {
        v0.x0_2 selected = (v0.x0_2) first;
        String toolId = (String) selected.getValue();
        boolean stateChanged = impl.f(selected);
        if (toolId == null) {
            impl.X(-1380117424);
            Object onSelect = impl.L();
            if (stateChanged || onSelect == v0.j_2.a) {
                onSelect = (cb.c_2) id -> {
                    selected.setValue(id);
                    return oa.p_2.a;
                };
                impl.i0(onSelect);
            }
            DiagnosticsScreensKt.IconActionButton((cb.c_2) onSelect, c, 0);
            impl.p(false);
        } else {
            impl.X(-1380087211);
            Object onBack = impl.L();
            if (stateChanged || onBack == v0.j_2.a) {
                onBack = new StateLambda(selected, 7);
                impl.i0(onBack);
            }
            DiagnosticsScreensKt.ToolScaffold(toolId, (cb.a_2) onBack, (cb.a_2) second, (cb.a_2) third, c, 0);
            impl.p(false);
        }
    }

    private void permission(v0.k_2 c, v0.f0_2 impl) {
        cb.a_2 onOpenGuide = (cb.a_2) first;
        ToolLayout.text(c, "\u6388\u6743\u72b6\u6001", DiagnosticsScreensKt.colorError, true);
        ToolLayout.text(c, "\u4fee\u6539\u6e38\u620f\u914d\u7f6e\u9700\u8981 Shizuku \u6216\u6587\u4ef6\u8bbf\u95ee\u6388\u6743\u3002",
                DiagnosticsScreensKt.colorNeutral, false);
        f1.f_2 rows = f1.l_2.d(-2032404173, new MainScreen((v0.x0_2) second, (v0.x0_2) third, 1), c);
        DiagnosticsScreensKt.ContentCard(null, rows, c, 48);
        ToolLayout.button(c, "\u6253\u5f00\u6388\u6743\u5f15\u5bfc", onOpenGuide != null, onOpenGuide);
    }

    private void reaction(v0.k_2 c, v0.f0_2 impl) {
        v0.x0_2 phase = (v0.x0_2) first;
        v0.x0_2 lastResult = (v0.x0_2) second;
        v0.w0_2 startTime = (v0.w0_2) third;
        String current = (String) phase.getValue();
        long color;
        if ("ready".equals(current)) {
            color = DiagnosticsScreensKt.colorMuted;
        } else if ("waiting".equals(current)) {
            color = DiagnosticsScreensKt.colorHighlight;
        } else {
            color = DiagnosticsScreensKt.colorInfo;
        }
        boolean keysChanged = impl.f(phase) | impl.f(lastResult) | impl.f(startTime);
        Object onTap = impl.L();
        if (keysChanged || onTap == v0.j_2.a) {
            onTap = (cb.a_2) () -> {
                String now = (String) phase.getValue();
                if ("waiting".equals(now)) {
                    phase.setValue("too_early");
                } else if ("ready".equals(now)) {
                    lastResult.setValue((int) (SystemClock.uptimeMillis() - startTime.g()));
                    phase.setValue("result");
                } else {
                    phase.setValue("waiting");
                }
                return oa.p_2.a;
            };
            impl.i0(onTap);
        }
        ToolLayout.text(c, "\u7b49\u5f85\u65b9\u5757\u53d8\u8272\u540e\u5c3d\u5feb\u70b9\u51fb\uff0c\u63d0\u524d\u70b9\u51fb\u4f1a\u91cd\u6765\u3002",
                DiagnosticsScreensKt.colorNeutral, false);
        l1.o_2 area = q.n_2.i(v.u1_2.e(v.u1_2.d(l1.l_2.a, 1.0F), 260), true, null, onTap, 2);
        s0.z3_2.a(area, b0.e_2.a(10), color, 0L, 0.0F, 0.0F, null,
                f1.l_2.d(-1707271190, new MainScreen(phase, lastResult, 0), c), c, 0, 120);
    }
}
