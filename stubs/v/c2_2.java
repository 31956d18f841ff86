// Stand-in for androidx.compose.foundation.layout.WrapContentElement (obfuscated name): a plain modifier element.
package v;

public final class c2_2 extends compose.Mod {
    public c2_2() {
        super("wrapContent");
    }
}
