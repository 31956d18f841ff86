// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (obfuscated name): new u_2(width, brush, shape),
// kept as a plain "border" modifier element.
package q;

public final class u_2 extends compose.Mod {
    public u_2(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
