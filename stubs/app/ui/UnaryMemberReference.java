// Stand-in for an R8-merged class of bound function references (Function1) under the name the code uses:
// the int kind told the bodies apart; each body calls the named method of the receiver.
package app.ui;

public final class UnaryMemberReference extends db.i_2 implements cb.c_2 {
    public UnaryMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public Object b(Object p1) {
        return call(p1);
    }
}
