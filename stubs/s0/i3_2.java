// Stand-in for androidx.compose.material3.SelectableChipElevation (obfuscated name); a plain value.
package s0;

public class i3_2 {
}
