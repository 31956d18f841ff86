// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Column/Row/Box policy type); compose.Policy implements it (obfuscated name).
package j2;

public interface s0_2 {
}
