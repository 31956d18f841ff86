// Stand-in for a navigation event input (obfuscated name): once added to a dispatcher it can send it a back event.
package z6;

public class a_2 {
    private b.a0_2 dispatcher;

    public a_2() {
    }

    /** Called by the dispatcher that this input was added to. */
    public final void attach(b.a0_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Sends a completed back gesture; returns false when the input was never added. */
    public final boolean backCompleted() {
        b.a0_2 target = dispatcher;
        if (target == null) {
            return false;
        }
        target.onBackPressed();
        return true;
    }
}
