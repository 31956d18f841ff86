package app.diagnostics;

import app.ui.theme.ThemeKt;

import ui.theme.AppTheme;

/**
 * Restart block of the two theme wrappers; kind 8 re-runs ui.theme.AppTheme.ThemedSurface, kind 16
 * re-runs ThemeKt.AppTheme, both with the stored content and changed | 1.
 */
public final class ScreenLambda implements cb.e_2 {
    public final f1.f_2 content;
    public final int changed;
    public final int kind;

    public ScreenLambda(f1.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // cb.e_2
    public final Object k(Object obj, Object changedArg) {
        v0.k_2 composer = (v0.k_2) obj;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 8:
                AppTheme.ThemedSurface(this.content, composer, v0.q_2.E(this.changed | 1));
                return oa.p_2.a;
            case 16:
                ThemeKt.AppTheme(this.content, composer, v0.q_2.E(this.changed | 1));
                return oa.p_2.a;
            default:
                throw new IllegalStateException("ScreenLambda kind " + this.kind);
        }
    }
}
