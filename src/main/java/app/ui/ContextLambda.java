package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Click actions that need a Context. Kind 0 closes the dialog held by the state and opens the
 * system page of this app, where its permissions are granted.
 */
public final class ContextLambda implements cb.a_2 {
    public final int kind;
    public final Context context;
    public final v0.x0_2 state;

    public ContextLambda(Context context, v0.x0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            default: {
                this.state.setValue(Boolean.FALSE);
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + this.context.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // A device without that settings page leaves the dialog closed and nothing else.
                try {
                    this.context.startActivity(intent);
                } catch (RuntimeException ignored) {
                }
                return oa.p_2.a;
            }
        }
    }
}
