// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name): a is dispose.
package v0;

public interface y_2 {
    void a();
}
