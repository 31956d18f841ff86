// Stand-in for kotlin.jvm.functions.Function6 (obfuscated name): g is invoke.
package cb;

public interface i_2 extends oa.c_2, kotlin.jvm.functions.Function6 {
    default Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return g(p1, p2, p3, p4, p5, p6);
    }
}
