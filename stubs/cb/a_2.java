// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): a is invoke.
package cb;

public interface a_2 extends oa.c_2, kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
