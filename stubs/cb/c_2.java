// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): b is invoke.
package cb;

public interface c_2<P1, R> extends oa.c_2<R>, kotlin.jvm.functions.Function1<P1, R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
