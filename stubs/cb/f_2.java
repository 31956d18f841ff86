// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name): h is invoke.
package cb;

public interface f_2 extends oa.c_2, kotlin.jvm.functions.Function3 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
