// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): b is invoke.
package cb;

public interface c_2 extends oa.c_2, kotlin.jvm.functions.Function1 {
    default Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
