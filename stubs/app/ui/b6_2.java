// Stand-in for a Compose DisposableEffect result (obfuscated name; library-internal kinds of app.ui.node.MultiLambda): kind and its effect.
package app.ui;

public final class b6_2 {
    public final int kind;
    public final Object effect;

    public b6_2(int kind, Object effect) {
        this.kind = kind;
        this.effect = effect;
    }
}
