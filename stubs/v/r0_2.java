// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (obfuscated name): new r0_2(alignment).
package v;

public final class r0_2 extends compose.Mod {
    public r0_2(Object alignment) {
        super("align", alignment);
    }
}
