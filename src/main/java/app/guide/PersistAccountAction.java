/*
 * Copies the Shizuku diagnostics text held in a PermissionGuideUiState through
 * SetupScreensKt.copyDiagnostics when invoked, then returns oa.p_2.a.
 */
package app.guide;

import android.content.Context;

public final class PersistAccountAction implements cb.a_2 {
    public final int kind;
    public final Context context;
    public final PermissionGuideUiState account;

    public PersistAccountAction(final Context context, final PermissionGuideUiState account, final int kind) {
        this.kind = kind;
        this.context = context;
        this.account = account;
    }

    @Override
    public final Object a() {
        // kind picks a branch, but both branches make the same copy, so every kind value behaves
        // alike; the diagnostics string is read from the account when a() runs, not when the
        // action is built.
        switch (kind) {
            case 0: {
                final String diagnostics = this.account.shizukuDiagnostics;
                SetupScreensKt.copyDiagnostics(this.context, diagnostics);
                return oa.p_2.a;
            }
            default: {
                final String diagnostics = this.account.shizukuDiagnostics;
                SetupScreensKt.copyDiagnostics(this.context, diagnostics);
                return oa.p_2.a;
            }
        }
    }
}
