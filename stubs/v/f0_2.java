// Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated name): a fill modifier element.
package v;

public final class f0_2 extends compose.Mod implements LayoutSpace {
    public f0_2(String name, float fraction) {
        super(name, fraction);
    }
}
