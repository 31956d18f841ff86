// Stand-in for androidx.compose.runtime.State of a derived value (obfuscated name).
package v0;

public interface w_2 extends l2_2 {
}
