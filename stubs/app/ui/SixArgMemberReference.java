// Stand-in for a bound function reference (Function6) under the name the code uses: its body
// calls the named method of the receiver.
package app.ui;

public final class SixArgMemberReference extends db.i_2 implements cb.i_2 {
    public SixArgMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(p1, p2, p3, p4, p5, p6);
    }
}
