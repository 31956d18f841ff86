// Stand-in for androidx.compose.foundation.layout.FillElement (alias name; v.f0_2 implements it).
package v;

public interface LayoutSpace {
}
