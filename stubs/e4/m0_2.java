// Stand-in for androidx.datastore.core.Message.Update (obfuscated name): a transform, b ack, c last state, d caller context.
package e4;

public final class m0_2<T> {
    public final Object a;
    public final nb.d1_2 b;
    public final Object c;
    public final Object d;

    public m0_2(Object transform, nb.d1_2 ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
