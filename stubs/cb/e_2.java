// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name): k is invoke.
package cb;

public interface e_2<P1, P2, R> extends oa.c_2<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
