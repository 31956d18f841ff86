// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name): p is invoke.
package cb;

public interface g_2 extends oa.c_2, kotlin.jvm.functions.Function4 {
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
