/*
 * Handles a chosen Uri by starting an ImportAction on scope through nb.v_2.t. Which of two flows
 * runs depends on the constructor. Both take the same types, with Context and the x0_2 state
 * swapped, so argument order alone picks kind 0 or 1. The two flows differ in the number passed to
 * ImportAction and in whether it gets the name or the state.
 */
package app.settings.ui;

import android.content.Context;
import android.net.Uri;

import app.ui.ImportAction;

import v0.x0_2;

public final class UriSelectionHandler implements cb.c_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final x0_2 pendingName;
    public final PresetViewModel viewModel;

    public UriSelectionHandler(kotlinx.coroutines.CoroutineScope scope, x0_2 pendingName, Context context, PresetViewModel viewModel) {
        this.kind = 0;
        this.scope = scope;
        this.pendingName = pendingName;
        this.context = context;
        this.viewModel = viewModel;
    }

    public UriSelectionHandler(kotlinx.coroutines.CoroutineScope scope, Context context, x0_2 pendingName, PresetViewModel viewModel) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.pendingName = pendingName;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object o1) {
        switch (this.kind) {
            case 0:
                {
                    Uri uri = (Uri) o1;
                    x0_2 pendingName = this.pendingName;
                    String name = (String) pendingName.getValue();
                    // The pending name is cleared before the checks, so a null uri still consumes
                    // it, and a later pick starts without a name.
                    pendingName.setValue(null);
                    if (name != null && uri != null) {
                        ImportAction action = new ImportAction(context, uri, name, viewModel, null, 19);
                        nb.v_2.t(scope, null, action, 3);
                    }
                    return oa.p_2.a;
                }
            default:
                {
                    Uri uri = (Uri) o1;
                    // Kind 1 only needs a uri. It passes the pendingName state itself rather than
                    // its value and does not clear it.
                    if (uri != null) {
                        ImportAction action = new ImportAction(context, uri, this.pendingName, viewModel, null, 20);
                        nb.v_2.t(scope, null, action, 3);
                    }
                    return oa.p_2.a;
                }
        }
    }
}
