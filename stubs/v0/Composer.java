// Stand-in for androidx.compose.runtime.Composer (alias name v0.Composer).
package v0;

public interface Composer extends k_2 {
}
