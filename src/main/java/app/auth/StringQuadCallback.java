/*
 * Binds four string arguments to AuthHandler.submit on the receiver held by the i_2 superclass.
 * Its constructor passes its first seven values straight to that superclass.
 */
package app.auth;

import app.callback.QuaternaryFunction;
import db.i_2;
import kotlin.jvm.internal.Intrinsics;
import app.lang.Unit;

public final class StringQuadCallback extends i_2 implements QuaternaryFunction {
    public final int kind;

    public StringQuadCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Both branches are identical, so kind changes nothing observable. Every call casts the
        // four arguments to String, rejects any null under the names p0 to p3, and passes them in
        // order to submit. The receiver is cast to AuthHandler only at call time, so a receiver of
        // another type fails only when invoked.
        switch (kind) {
        case 0: {
            String first = (String)p0;
            String second = (String)p1;
            String third = (String)p2;
            String fourth = (String)p3;
            Intrinsics.checkNotNullParameter(first, "p0");
            Intrinsics.checkNotNullParameter(second, "p1");
            Intrinsics.checkNotNullParameter(third, "p2");
            Intrinsics.checkNotNullParameter(fourth, "p3");
            ((AuthHandler)this.receiver).submit(first, second, third, fourth);
            return Unit.INSTANCE;
        }
        default: {
            String first = (String)p0;
            String second = (String)p1;
            String third = (String)p2;
            String fourth = (String)p3;
            Intrinsics.checkNotNullParameter(first, "p0");
            Intrinsics.checkNotNullParameter(second, "p1");
            Intrinsics.checkNotNullParameter(third, "p2");
            Intrinsics.checkNotNullParameter(fourth, "p3");
            ((AuthHandler)this.receiver).submit(first, second, third, fourth);
            return Unit.INSTANCE;
        }
    }
    }
}
