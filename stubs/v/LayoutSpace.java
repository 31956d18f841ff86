// Stand-in for androidx.compose.foundation.layout.FillElement (alias name; extends the Modifier name l1.o_2; v.f0_2
// implements it).
package v;

public interface LayoutSpace extends l1.o_2 {
}
