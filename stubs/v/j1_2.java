// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name; v.l1_2 implements it).
package v;

public interface j1_2 {
}
