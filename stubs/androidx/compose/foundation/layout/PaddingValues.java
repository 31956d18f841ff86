// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias name; v.l1_2 implements it).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
