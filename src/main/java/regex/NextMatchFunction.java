/*
 * Wraps MatchResultImpl.next as a one-argument function reference, exposed as the shared NEXT
 * instance. b casts its argument to MatchResultImpl and returns the next match, or null when none
 * remains.
 */
package regex;

import app.callback.c_2;

import db.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class NextMatchFunction extends i_2 implements c_2 {
    public static final NextMatchFunction NEXT;
    
    static {
        NEXT = new NextMatchFunction(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);
    }
    
    public NextMatchFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    @Override
    public final Object b(final Object o) {
        final MatchResultImpl matchResult = (MatchResultImpl)o;
        // A null argument fails here with a parameter-check exception before next is called.
        Intrinsics.checkNotNullParameter(matchResult, "p0");
        return matchResult.next();
    }
}
