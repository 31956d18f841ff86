// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (alias name): set puts one property.
package app.semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
