// Stand-in for an R8-merged class of bound function references (Function0) under the name the code uses:
// the int kind told the bodies apart; each body calls the named method of the receiver.
package h0;

public final class l_2 extends db.i_2 implements app.callback.a_2 {
    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public Object a() {
        return call();
    }
}
