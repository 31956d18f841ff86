// Stand-in for androidx.lifecycle.LifecycleObserver (obfuscated name).
package androidx.lifecycle;

public interface v_2 {
}
