/*
 * Stores the arguments of one of four UI functions in a single object, and k casts them back and
 * makes that call with the composer it receives. Each constructor sets kind to a fixed value from
 * 0 to 3. The type and meaning of first and second depend on kind, so k must cast them the same
 * way the matching constructor stored them.
 */
package app.ui;

import app.ui.welcome.WelcomeScreenKt;

public final class DispatchLambda implements cb.e_2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int changed;
    /**
     * Only the constructors set this, to 0, 1, 2 or 3, so k's default branch handles kind 3 alone.
     */
    public final int kind;
    /**
     * text goes into second and action into first, the reverse of their parameter order, and case
     * 0 reads them back that way.
     */
    public DispatchLambda(String text,boolean flag,cb.a_2 action,int changed){
        kind = 0;
        this.second = text;
        this.flag = flag;
        this.first = action;
        this.changed = changed;
    }

    public DispatchLambda(l1.o_2 modifier,cb.a_2 callback,boolean flag,int changed){
        kind = 1;
        this.second = modifier;
        this.first = callback;
        this.flag = flag;
        this.changed = changed;
    }

    public DispatchLambda(boolean flag,h3.j_2 state,n0.s0_2 callback,int changed){
        kind = 2;
        this.flag = flag;
        this.second = state;
        this.first = callback;
        this.changed = changed;
    }

    public DispatchLambda(cb.a_2 first,cb.a_2 second,boolean flag,int changed){
        kind = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;

    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch(kind){
            case 0: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) obj2).getClass();
                String str = (String)second;

                cb.a_2 action = (cb.a_2)first;
                // changed | 1 sets the lowest bit. A changed of 4 becomes 5, and an odd value such
                // as 7 stays 7; every branch does the same before v0.q_2.E.
                int changedFlags = v0.q_2.E(changed | 1);
                PaymentWebViewContent.Content(str, flag,action, composer, changedFlags);

                return oa.p_2.a;
            }

            case 1: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) obj2).getClass();
                final l1.o_2 modifier = (l1.o_2)second;

                final cb.a_2 callback = (cb.a_2)first;
                final int changedFlags = v0.q_2.E(changed | 1);
                qc.g_2.c(modifier, callback, flag, composer, changedFlags);
                return oa.p_2.a;
            }

            case 2: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) obj2).getClass();

                h3.j_2 state = (h3.j_2)second;
                n0.s0_2 callback = (n0.s0_2)first;
                int changedFlags = v0.q_2.E(changed | 1);
                a.a_2.c(flag, state, callback, composer, changedFlags);

                return oa.p_2.a;
            }
            default: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) obj2).intValue();

                cb.a_2 firstAction = (cb.a_2)first;
                cb.a_2 secondAction = (cb.a_2)second;
                int changedFlags = v0.q_2.E(changed | 1);
                // AgreementRow takes the flags first and flag last. The other three targets take
                // the composer and flags at the end.
                WelcomeScreenKt.AgreementRow(changedFlags, firstAction, secondAction, composer, flag);
                return oa.p_2.a;
            }

        }
    }

}
