// Stand-in for androidx.compose.material3.SelectableChipColors (obfuscated name); a plain value.
package s0;

public class h3_2 {
}
