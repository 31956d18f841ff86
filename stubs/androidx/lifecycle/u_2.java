// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name): q is onStateChanged.
package androidx.lifecycle;

public interface u_2 extends v_2 {
    void q(w_2 source, o_2 event);
}
