// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (obfuscated name): a Canvas (r_2) over nothing; the stand-in UI does not draw.
package s1;

public interface b_2 extends r_2 {
}
