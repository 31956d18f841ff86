// Stand-in for ComponentActivity's merged lifecycle observers (obfuscated name): kind 0 hands the back
// dispatcher the platform's OnBackInvokedDispatcher once the activity is created.
package b;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public final class d_2 implements u_2 {
    private final int kind;
    private final a0_2 dispatcher;
    private final n_2 activity;

    public d_2(int kind, a0_2 dispatcher, n_2 activity) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void q(w_2 source, o_2 event) {
        if (kind == 0 && event == o_2.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
