// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias name; v.l1_2 implements it).
package app.layout;

public interface PaddingSpec {
}
