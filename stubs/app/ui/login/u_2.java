// Stand-in for a text library value (obfuscated name): a value a and a packed int b, saved as a pair.
package app.ui.login;

public final class u_2 {
    public final Object a;
    public final int b;

    public u_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
