// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Column/Row/Box policy type); compose.Policy implements it (obfuscated name).
package v;

public interface q1_2 {
}
