// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name): x and y where it was last placed.
package j2;

public class h1_2 {
    public int x;
    public int y;
}
