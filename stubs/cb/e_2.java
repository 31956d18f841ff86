// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name): k is invoke.
package cb;

public interface e_2 extends oa.c_2, kotlin.jvm.functions.Function2 {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
