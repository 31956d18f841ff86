// Stand-in for androidx.compose.ui.draw.DrawResult (obfuscated name): a the draw block.
package i6;

public final class p_2 {
    public final Object a;

    public p_2(Object block) {
        this.a = block;
    }
}
