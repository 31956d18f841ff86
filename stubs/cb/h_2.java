// Stand-in for kotlin.jvm.functions.Function5 (obfuscated name): m is invoke.
package cb;

public interface h_2 extends oa.c_2, kotlin.jvm.functions.Function5 {
    default Object m(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return m(p1, p2, p3, p4, p5);
    }
}
