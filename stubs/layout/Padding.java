// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias name layout.Padding; v.l1_2 implements it).
package layout;

public interface Padding extends PaddingValues {
}
