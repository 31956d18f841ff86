// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (obfuscated name): a node told when it is
// reused, deactivated or released.
package v0;

public interface f_2 {
}
