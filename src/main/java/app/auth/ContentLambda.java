/*
 * Runs one of three composables, chosen by kind, when k is called with a composer and an Integer.
 * Kind 0 shows AuthScreens.AuthHeader for an AuthScreen. Kind 1 lays out an icon and a line of
 * text taken from an r3_2. Any other kind shows ProtocolKt.LoadingProtocol for a modifier. Each
 * branch casts subject to its own type before use, so subject's runtime type has to match kind.
 * Every path returns p_2.a.
 */
package app.auth;

import agreement.ProtocolKt;
import app.ui.theme.SpacingTokens;
import oa.p_2;
import s0.g4_2;
import s0.l4_2;
import s0.m4;
import s0.o0_2;
import s0.p0;
import s0.r3_2;
import v.p1_2;
import v.q1_2;
import v.u1_2;
import v0.k1_2;
import app.ui.login.n0_2;

public final class ContentLambda implements cb.e_2 {
    public final int kind;
    public final Object subject;


    /**
     * Fixes kind to 1, the only branch that reads an r3_2 subject.
     */
    public ContentLambda(r3_2 subject){
        this.kind=1;
        this.subject=subject;
    }

    /**
     * kind comes from the second argument, and subject must suit that kind.
     */
    public ContentLambda(int i,int kind,Object subject){
        this.kind=kind;
        this.subject = subject;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        
        switch (this.kind) {
            case 0:
                AuthScreen authScreen = (AuthScreen) this.subject;
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) obj2).getClass();
                AuthScreens.AuthHeader(authScreen, composer, v0.q_2.E(1));
                break;
            case 1:
                r3_2 dialogButtonLambda = (r3_2) this.subject;
                v0.k_2 composer2 = (v0.k_2) obj;
                // The Integer is split into bit 0 and the two low bits, which feed the composer's
                // skip check below.
                int intValue = ((Integer) obj2).intValue();
                // The composer decides whether this group has to be composed or can be skipped.
                if (!((v0.f0_2) composer2).O(intValue & 1, (intValue & 3) != 2)) {
                    ((v0.f0_2) composer2).R();
                    break;
                } else {
                    l1.o_2 paddedModifier = v.b_2.x(l1.l_2.a, 16, 11);
                    v.r_2 colorScheme = v.h_2.a;
                    // The column policy takes its spacing from SpacingTokens.b through v.h_2.g,
                    // and its alignment from l1.b_2.q.
                    q1_2 columnPolicy = p1_2.a(v.h_2.g(SpacingTokens.b), l1.b_2.q, composer2, 54);
                    int hashCode = Long.hashCode(((v0.f0_2) composer2).T);
                    k1_2 compositionContext = ((v0.f0_2) composer2).l();
                    l1.o_2 materializedModifier = l1.a_2.c(paddedModifier, composer2);
                    l2.h_2.b.getClass();
                    l2.f_2 composerKeyFlag = l2.g_2.b;
                    ((v0.f0_2) composer2).b0();
                    // When the composer's S flag is true, k receives composerKeyFlag; otherwise l0
                    // runs. The q_2.C and q_2.y calls that follow run in both cases.
                    if (((v0.f0_2) composer2).S) {
                        ((v0.f0_2) composer2).k(composerKeyFlag);
                    } else {
                        ((v0.f0_2) composer2).l0();
                    }
                    // Stores, in this order, the column policy, the composition context, the hash
                    // of T and the materialized modifier, each under a key from l2.g_2. q_2.y on
                    // l2.g_2.h runs between the hash and the modifier.
                    v0.q_2.C(l2.g_2.f, columnPolicy, composer2);
                    v0.q_2.C(l2.g_2.e, compositionContext, composer2);
                    Integer intObject = hashCode;
                    v0.q_2.C(l2.g_2.g, intObject, composer2);
                    v0.q_2.y(composer2, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materializedModifier, composer2);
                    y1.f_2 icon = o7.f_2.k();
                    // The icon and the text both read field v from the value the composer returns
                    // for p0.a, so they share one color.
                    long contentColor = ((o0_2) ((v0.f0_2) composer2).j(p0.a)).v;


                    s0.q1_2.b(icon, null, u1_2.i(l1.l_2.a, 18), contentColor, composer2, 432, 0);
                    // The text is a.a of the r3_2 held in subject; its style is field k of the
                    // value returned for m4.a.
                    String message = dialogButtonLambda.a.a;
                    n0_2 textStyle = ((l4_2) ((v0.f0_2) composer2).j(m4.a)).k;
                    g4_2.b(message, null, ((o0_2) ((v0.f0_2) composer2).j(p0.a)).v, 0L, a3.k_2.j, 0L, null, null, 0L, 2, false, 2, 0, textStyle, composer2, 1572864, 24960, 110522);
                    ((v0.f0_2) composer2).p(true);
                }
                break;
            default:
                // Any kind other than 0 or 1 ends here and needs an l1.o_2 subject, or the cast
                // throws ClassCastException.
                l1.o_2 modifier = (l1.o_2) this.subject;
                v0.k_2 composer3 = (v0.k_2) obj;
                ((Integer) obj2).getClass();
                ProtocolKt.LoadingProtocol(modifier, composer3, v0.q_2.E(1));
                break;
        }
        return p_2.a;
    }
}
